/*
 * Boots, starts and stops the data.jsondata module on the Ballerina runtime, and also acts as the
 * module's value creator. main builds a scheduler and runs $moduleExecute on a strand. That method
 * calls $moduleInit and then $moduleStart, and each of those runs the same list of language
 * modules in a fixed order before this module's own init or start body. Each strand-driven method
 * is a resumable state machine: when a call yields, the method pushes a frame with its state onto
 * strand.frames and returns, and on the next run it pops that frame and jumps back to the saved
 * case. Static counters and flags shared by these methods make init and start run once and control
 * when $moduleStop runs the stop body.
 */
package ballerina.data_0046jsondata._0;

import ballerina.data_0046jsondata._0.annotations.$_annotations;
import ballerina.data_0046jsondata._0.constants.$_module_constants;
import ballerina.data_0046jsondata._0.constants.$_strand_metadata;
import ballerina.data_0046jsondata._0.constants.$_typeref_type_constants;
import ballerina.data_0046jsondata._0.constants.$_union_type_constants;
import ballerina.data_0046jsondata._0.creators.$_errors;
import ballerina.data_0046jsondata._0.creators.$_function_calls;
import ballerina.data_0046jsondata._0.creators.$_objects;
import ballerina.data_0046jsondata._0.creators.$_records;
import ballerina.data_0046jsondata._0.frames.$frame$$gen$_0046_0060init_0062;
import ballerina.data_0046jsondata._0.frames.$frame$$gen$_0046_0060start_0062;
import ballerina.data_0046jsondata._0.frames.$frame$$gen$_0046_0060stop_0062;
import ballerina.data_0046jsondata._0.frames.$frame$$moduleExecute;
import ballerina.data_0046jsondata._0.frames.$frame$$moduleInit;
import ballerina.data_0046jsondata._0.frames.$frame$$moduleStart;
import ballerina.data_0046jsondata._0.lambdas.$_generated1data$$$jsondata;
import ballerina.data_0046jsondata._0.types.$_anon_types;
import ballerina.data_0046jsondata._0.types.$_types;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BInitialValueEntry;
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
import io.ballerina.runtime.internal.types.BTypedescType;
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
 * Value creator that $currentModuleInit registers for this module. The five overrides below hand
 * each request to a helper class. The static members hold the module's types, its default-value
 * closures and the life-cycle flags used by the init, start and stop methods further down.
 */
public class $_init extends ValueCreator {

    /**
     * Pairs of a type and a typedesc for the module's types. Nothing in this class assigns them,
     * so they must be filled before $gen$_0046_0060init_0062 runs. That method casts $type$Options
     * and $type$$anonType$Options$_0 to BRecordType, which throws if either is null or holds a
     * non-record type.
     */
    public static Type $type$Error;
    public static TypedescValue $typedesce$Error;
    public static Type $type$$anonType$Options$_0;
    public static TypedescValue $typedesce$$anonType$Options$_0;
    public static Type $type$Options;
    public static TypedescValue $typedesce$Options;
    public static Type $type$NameConfig;
    public static TypedescValue $typedesce$NameConfig;
    public static Type $type$JsonPathRawTemplate;
    public static TypedescValue $typedesce$JsonPathRawTemplate;
    public static Type $type$JsonPathRawTemplateImpl;
    public static TypedescValue $typedesce$JsonPathRawTemplateImpl;

    /**
     * Each override below passes its arguments straight to a helper method of the same name and
     * returns that helper's answer unchanged. Any lookup by type name, object name or function
     * name therefore happens in the helpers, not here.
     */
    public Type getAnonType(int index, String typeName) {
        return $_anon_types.getAnonType(index, typeName);
    }

    public MapValue<String, Object> createRecordValue(String recordTypeName) {
        return $_records.createRecordValue(recordTypeName);
    }

    /**
     * The scheduler, strand, property map and argument array are forwarded exactly as given, so
     * object set-up runs with the caller's strand rather than a new one.
     */
    public BObject createObjectValue(String objectTypeName, Scheduler scheduler, Strand strand, Map properties, Object[] args) {
        return $_objects.createObjectValue(objectTypeName, scheduler, strand, properties, args);
    }

    public BError createErrorValue(String errorTypeName, BString message, BError cause, Object details) {
        return $_errors.createErrorValue(errorTypeName, message, cause, details);
    }

    /**
     * Dispatch of a function by its name happens entirely in $_function_calls. This override adds
     * no checking of funcName or args.
     */
    public Object call(Strand strand, String funcName, Object[] args) {
        return $_function_calls.call(strand, funcName, args);
    }

    /**
     * Built at the start of $gen$_0046_0060init_0062 as an empty map of any. Each default-value
     * closure created there is passed, together with this map, to
     * AnnotationUtils.processFPValueAnnotations under its own name. The field stays null until
     * that init has run.
     */
    public static MapValue $annotation_data;
    /**
     * Closures that supply default values for fields of Options and of $anonType$Options$_0. Init
     * stores each closure here and also installs it as that field's default on the record type, so
     * the type and this field share the same FPValue. enableConstraintValidation and both
     * anon-type closures are typed to return boolean. allowDataProjection is typed to return the
     * union held in $_union_type_constants.$unionType3.
     */
    public static FPValue $Options_$rec$Options$rec$enableConstraintValidation;

    public static FPValue $Options_$rec$Options$rec$allowDataProjection;

    public static FPValue $$anonType$Options$_0_$rec$$anonType$Options$_0$rec$absentAsNilableType;

    public static FPValue $$anonType$Options$_0_$rec$$anonType$Options$_0$rec$nilAsOptionalField;

    /**
     * Closures for $prettifyJson_isMapField, typed to return boolean, and $prettify_indentation,
     * typed to return int. Unlike the four above, init keeps them only in these fields and
     * attaches neither to a record type.
     */
    public static FPValue $prettifyJson_isMapField;

    public static FPValue $prettify_indentation;

    /**
     * Four pairs of closures, one pair each for parseStream, parseBytes, parseString and
     * parseAsType. Each _t closure is typed to return a typedesc of anydata, and each _options
     * closure is typed to return the Options type reference. Like the prettify closures, init only
     * stores them here.
     */
    public static FPValue $parseStream_t;

    public static FPValue $parseStream_options;

    public static FPValue $parseBytes_t;

    public static FPValue $parseBytes_options;

    public static FPValue $parseString_t;

    public static FPValue $parseString_options;

    public static FPValue $parseAsType_t;

    public static FPValue $parseAsType_options;

    public static BLockStore $LOCK_STORE = new BLockStore();

    public static boolean $serviceEPAvailable = false;

    /**
     * Set to true at the top of $gen$_0046_0060start_0062, before its body runs, and again on
     * every resume of it. $moduleStop reads this flag to decide whether the stop body must be
     * scheduled at all.
     */
    public static boolean $moduleStartAttempted = false;

    /**
     * Set only when the start body reaches its end without being cancelled. $moduleStop uses it to
     * choose whether a panic from the stop body is reported as a runtime error.
     */
    public static boolean $moduleStarted = false;

    /**
     * One-shot guard for $moduleStart. The first fresh call sets it and goes on. Any later fresh
     * call returns null at once, which its caller reads as success. Nothing in this class clears
     * it, so the start sequence runs at most once per class load.
     */
    public static boolean $parentModuleStartAttempted = false;

    /**
     * Count of callers of $moduleInit. Each fresh call adds one, and only the call that brings the
     * count to 1 runs the body. Each $moduleStop takes one away and stops anything only when the
     * count drops to 0 or below. For example, two dependants give 1 and then 2 on init, and 1 and
     * then 0 on stop, so init and stop each run once.
     */
    public static int $noOfDependantModules = 0;

    /**
     * Module identity that main passes to LaunchUtils when the configurable variables are
     * initialised. It is taken from $_module_constants when the class loads.
     */
    public static io.ballerina.runtime.api.Module $moduleName = $_module_constants.$module2;

    /**
     * Process entry point. It checks the Java runtime, loads configuration, runs $moduleExecute on
     * a fresh scheduler, and turns the outcome into the process exit. Every Throwable raised in
     * these steps, including one thrown while reading configuration, is caught by the single catch
     * at the end.
     */
    public static void main(String[] args) {
        try {
            // The Java compatibility check and the runtime information are recorded first, before
            // configuration is read or any scheduler exists. A failure here therefore reaches the
            // catch before any module code has run.
            CompatibilityChecker.verifyJavaCompatibility("17.0.7");
            RepositoryImpl.addBallerinaRuntimeInformation("/home/runner/work/ballerina-distribution/ballerina-distribution/ballerina/build/target/extracted-distributions/jballerina-tools-zip/jballerina-tools-2201.10.5", "2201.10.5", false);
            // Configuration runs in two steps whose order matters.
            // $configurationMapper.$configureInit gets the empty map first.
            // LaunchUtils.initConfigurableVariables is then handed that same map with the same
            // args, paths and content, so the mapper's work on the map comes before this module's
            // variables are set.
            HashMap configurableValues = new HashMap();
            ConfigDetails configDetails = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(configurableValues, args, configDetails.paths, configDetails.configContent);
            LaunchUtils.initConfigurableVariables($moduleName, configurableValues, args, configDetails.paths, configDetails.configContent);
            // Listeners and the signal handler are started before any module code is scheduled.
            // The false passed here matches the false given to stopListeners on the success path.
            LaunchUtils.startListenersAndSignalHandler(false);
            Scheduler scheduler = new Scheduler(false);
            // The shutdown hook is registered before the scheduler starts, so it is in place for
            // the whole run of module code. It holds the runtime registry of this same scheduler.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
            // Schedules $moduleExecute through $lambda$$moduleExecute$ with a one-slot argument
            // array. Slot 0 is left empty here, and the lambda reads it as the strand. The
            // expected result type is any, and the strand is named main with the main strand
            // metadata.
            FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$moduleExecute$, null, null, false), null, PredefinedTypes.TYPE_ANY, "main", $_strand_metadata.$strand_metadata$main$);
            // The new strand gets an empty frame stack before the scheduler starts. Every
            // resumable method in this class pushes its saved frame onto strand.frames when it
            // yields and pops it on resume, so the stack must exist first.
            future.strand.frames = new Stack<>();
            scheduler.start();
            // The outcome is read from the future right after start returns. A panic goes to
            // handleBErrorAndExit. Otherwise the result, which may be an error value returned by
            // an init or start step, goes to handleRuntimeReturnValues, after which the code stops
            // the listeners and calls exit with status 0.
            if (future.panic != null) {
                RuntimeUtils.handleBErrorAndExit(future.panic);
            } else {
                RuntimeUtils.handleRuntimeReturnValues(future.result);
                LaunchUtils.stopListeners(false);
                Runtime.getRuntime().exit(0);
            }
        } catch (Throwable e) {
            // Failures before the scheduler exists, such as a configuration problem, and failures
            // during the run both take this same exit route.
            RuntimeUtils.handleAllRuntimeErrorsAndExit(e);
        }
    }

    /**
     * Entry scheduled for the main strand. It marks the strand taken from slot 0 as a daemon
     * strand and then runs the whole init, start and exit sequence of $moduleExecute on it,
     * returning that method's result as the strand's result.
     */
    public static Object $lambda$$moduleExecute$(Object[] args) {
        Scheduler.setDaemonStrand((Strand) args[0]);
        return $moduleExecute((Strand) args[0]);
    }

    /**
     * Lambda form of the stop body, scheduled by $moduleStop. It reads the strand from slot 0 of
     * its argument array and returns whatever the stop body returns.
     */
    public static Object $lambda$$gen$ballerina_0047data_0046jsondata_00580_0046_0046_0060stop_0062(Object[] args) {
        return $gen$_0046_0060stop_0062((Strand) args[0]);
    }

    /**
     * Asks the strand's own scheduler to exit gracefully. $moduleExecute calls this after init and
     * start have both returned null, but only when the strand is not blocked on an external call.
     */
    static void gracefulExit(Strand strand) {
        strand.scheduler.gracefulExit();
    }

    /**
     * Builds this module's types and then registers a new $_init as the value creator under
     * organisation ballerina, module data.jsondata, version 0. Type creation comes first in the
     * sequence. The method always returns null.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "data.jsondata", "0", false, new $_init());
        return null;
    }

    /**
     * Stops the module from outside a running strand. It builds its own scheduler, runs the
     * registry's graceful stop on a strand, and reports any panic from that step. It then runs
     * $moduleStop with the same scheduler and future. A panic in the graceful stop is reported but
     * does not prevent $moduleStop from running.
     */
    public static void $currentModuleStop(RuntimeRegistry registry) {
        Scheduler scheduler = new Scheduler(1, false);
        // Slot 1 carries the registry to $lambda$stopdynamic, and slot 0 is left for the strand
        // that the lambda reads. The graceful stop is scheduled with the nil type as its expected
        // result.
        Object[] args = new Object[2];
        args[1] = registry;
        FutureValue future = scheduler.scheduleFunction(args, new FPValue($_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $_strand_metadata.$strand_metadata$main$);
        future.strand.frames = new Stack<>();
        scheduler.start();
        if (future.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        $moduleStop(scheduler, future);
    }

    /**
     * Runs on the stop strand. It marks the strand from slot 0 as a daemon strand, asks the
     * registry in slot 1 to stop gracefully on that strand, and returns null, so the future
     * carries no result.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        Scheduler.setDaemonStrand((Strand) args[0]);
        ((RuntimeRegistry) args[1]).gracefulStop((Strand) args[0]);
        return null;
    }

    /**
     * Runs this module's stop body and then the stop method of each language module, but only for
     * the last dependant to stop. The same scheduler is reused for every step. future is
     * reassigned only when the stop body is scheduled, so in that case the language modules
     * receive the newer future.
     */
    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
        // Counts down the dependants that $moduleInit registered; while the count stays above 0
        // the method returns without stopping anything. With a count of 3, the first two calls
        // return here (3 to 2, 2 to 1) and the third goes on (1 to 0). A count that was already 0
        // becomes -1, which also lets the stop go on.
        --$noOfDependantModules;
        if ($noOfDependantModules > 0) {
            return;
        }
        // The stop body is scheduled only if $gen$_0046_0060start_0062 was entered at least once.
        // If start was never attempted, the method skips straight to the language modules.
        if ($moduleStartAttempted) {
            // The stop body runs on a fresh strand with a new empty frame stack, scheduled with
            // the nil type as its expected result. Its outcome is then read from the reassigned
            // future.
            future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina_0047data_0046jsondata_00580_0046_0046_0060stop_0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $_strand_metadata.$strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            // A panic from the stop body is reported as a runtime error only when start had also
            // finished. In every other case, including a panic after a start that did not reach
            // its end, the future's result goes to handleRuntimeErrorReturns instead.
            if (future.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        // Language modules are stopped in the same order in which $moduleInit initialises them.
        // Each one receives the shared scheduler and the current future.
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
    }

    /**
     * The init function of Ballerina data/jsondata.
     */
    public static Object $gen$_0046_0060init_0062(Strand strand) {
        // Locals of the state machine. $state selects the switch case to run, and $result holds
        // the value returned by the last call and is also the method's return value.
        // $yieldLocation and $yieldStatus are filled only when a call yields, so that the saved
        // frame can carry them.
        Object $returnValue = null;
        Object $result = null;
        int $state = 0;
        boolean $break = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $fp = 0;
        int $invocation;
        // A resumeIndex of 0 or less means a fresh call, which takes the next invocation number
        // from the strand. A positive value means a frame was saved on a yield, so this call
        // undoes one resume step and pops the top frame to restore $result, $state and the
        // invocation number. A yielding method pushes its frame after its callee has pushed its
        // own, so outer frames sit on top and are popped first.
        if (strand.resumeIndex <= 0) {
            $invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$_0046_0060init_0062 $currentFrame = ($frame$$gen$_0046_0060init_0062) strand.frames.pop();
            $result = $currentFrame._0;
            $state = $currentFrame.state;
            $invocation = $currentFrame.functionInvocation;
        }
        // A cancelled strand stops here with a cancelled-future error. Any saved frame has already
        // been popped by this point, so a cancelled resume leaves nothing of this call on the
        // frame stack.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs only once, because $break is cleared on entry. The continue after a
        // frame is saved therefore leaves the loop, and the method returns $result so that the
        // strand can yield.
        while ($break) {
            $break = false;
            switch ($state) {
                case 0:
                    {
                        int $block = 0;
                        // State 0 runs only on a fresh call. It creates $annotation_data as an
                        // empty map of any, then builds each closure, processes its annotations
                        // under its name, and stores it in its static field. Case 0 has no break,
                        // so it falls through into state 1. A resume saved at state 1 skips this
                        // block, so the closures are not built a second time.
                        $annotation_data = (MapValue) ((TypedescValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0])).instantiate(strand, (BInitialValueEntry[]) new BMapInitialValueEntry[0]);
                        // Each closure wraps a method of $_generated1data$$$jsondata with a
                        // function type that belongs to $module0, takes no parameters, and has the
                        // return type that its value needs. The function type carries the
                        // closure's name, and the same name is the key used for its annotations.
                        FPValue enableConstraintValidation = new FPValue($_generated1data$$$jsondata::$Options_$rec$Options$rec$enableConstraintValidation$lambda0$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$Options_$rec$Options$rec$enableConstraintValidation"), null, false);
                        AnnotationUtils.processFPValueAnnotations(enableConstraintValidation, $annotation_data, "$Options_$rec$Options$rec$enableConstraintValidation");
                        // The closure goes into its static field before it is set as the record
                        // field's default, so both refer to the same FPValue. The cast on the next
                        // line needs $type$Options to already hold a record type.
                        $Options_$rec$Options$rec$enableConstraintValidation = enableConstraintValidation;
                        ((BRecordType) $type$Options).setDefaultValue("enableConstraintValidation", $Options_$rec$Options$rec$enableConstraintValidation);
                        FPValue allowDataProjection = new FPValue($_generated1data$$$jsondata::$Options_$rec$Options$rec$allowDataProjection$lambda1$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType3, 32L, "$Options_$rec$Options$rec$allowDataProjection"), null, false);
                        AnnotationUtils.processFPValueAnnotations(allowDataProjection, $annotation_data, "$Options_$rec$Options$rec$allowDataProjection");
                        $Options_$rec$Options$rec$allowDataProjection = allowDataProjection;
                        ((BRecordType) $type$Options).setDefaultValue("allowDataProjection", $Options_$rec$Options$rec$allowDataProjection);
                        // The two closures for $anonType$Options$_0 follow the same pattern. They
                        // install their defaults, absentAsNilableType and nilAsOptionalField, on
                        // $type$$anonType$Options$_0, and both are typed to return boolean.
                        FPValue absentAsNilableType = new FPValue($_generated1data$$$jsondata::$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$absentAsNilableType$lambda2$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$absentAsNilableType"), null, false);
                        AnnotationUtils.processFPValueAnnotations(absentAsNilableType, $annotation_data, "$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$absentAsNilableType");
                        $$anonType$Options$_0_$rec$$anonType$Options$_0$rec$absentAsNilableType = absentAsNilableType;
                        ((BRecordType) $type$$anonType$Options$_0).setDefaultValue("absentAsNilableType", $$anonType$Options$_0_$rec$$anonType$Options$_0$rec$absentAsNilableType);
                        FPValue nilAsOptionalField = new FPValue($_generated1data$$$jsondata::$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$nilAsOptionalField$lambda3$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$nilAsOptionalField"), null, false);
                        AnnotationUtils.processFPValueAnnotations(nilAsOptionalField, $annotation_data, "$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$nilAsOptionalField");
                        $$anonType$Options$_0_$rec$$anonType$Options$_0$rec$nilAsOptionalField = nilAsOptionalField;
                        ((BRecordType) $type$$anonType$Options$_0).setDefaultValue("nilAsOptionalField", $$anonType$Options$_0_$rec$$anonType$Options$_0$rec$nilAsOptionalField);
                        // From here on, the closures are only created, annotated and stored in
                        // static fields, and none is set as a default on a record type.
                        FPValue isMapField = new FPValue($_generated1data$$$jsondata::$prettifyJson_isMapField$lambda4$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$prettifyJson_isMapField"), null, false);
                        AnnotationUtils.processFPValueAnnotations(isMapField, $annotation_data, "$prettifyJson_isMapField");
                        $prettifyJson_isMapField = isMapField;
                        FPValue indentation = new FPValue($_generated1data$$$jsondata::$prettify_indentation$lambda5$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$prettify_indentation"), null, false);
                        AnnotationUtils.processFPValueAnnotations(indentation, $annotation_data, "$prettify_indentation");
                        $prettify_indentation = indentation;
                        // The four parse groups are built in the order parseStream, parseBytes,
                        // parseString, parseAsType. Each group creates a _t closure typed to
                        // return a typedesc of anydata and an _options closure typed to return the
                        // Options type reference. Each closure is annotated and stored before the
                        // next one is built.
                        FPValue parseStreamT = new FPValue($_generated1data$$$jsondata::$parseStream_t$lambda6$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L, "$parseStream_t"), null, false);
                        AnnotationUtils.processFPValueAnnotations(parseStreamT, $annotation_data, "$parseStream_t");
                        $parseStream_t = parseStreamT;
                        FPValue parseStreamOptions = new FPValue($_generated1data$$$jsondata::$parseStream_options$lambda7$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$Options, 32L, "$parseStream_options"), null, false);
                        AnnotationUtils.processFPValueAnnotations(parseStreamOptions, $annotation_data, "$parseStream_options");
                        $parseStream_options = parseStreamOptions;
                        FPValue parseBytesT = new FPValue($_generated1data$$$jsondata::$parseBytes_t$lambda8$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L, "$parseBytes_t"), null, false);
                        AnnotationUtils.processFPValueAnnotations(parseBytesT, $annotation_data, "$parseBytes_t");
                        $parseBytes_t = parseBytesT;
                        FPValue parseBytesOptions = new FPValue($_generated1data$$$jsondata::$parseBytes_options$lambda9$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$Options, 32L, "$parseBytes_options"), null, false);
                        AnnotationUtils.processFPValueAnnotations(parseBytesOptions, $annotation_data, "$parseBytes_options");
                        $parseBytes_options = parseBytesOptions;
                        FPValue parseStringT = new FPValue($_generated1data$$$jsondata::$parseString_t$lambda10$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L, "$parseString_t"), null, false);
                        AnnotationUtils.processFPValueAnnotations(parseStringT, $annotation_data, "$parseString_t");
                        $parseString_t = parseStringT;
                        FPValue parseStringOptions = new FPValue($_generated1data$$$jsondata::$parseString_options$lambda11$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$Options, 32L, "$parseString_options"), null, false);
                        AnnotationUtils.processFPValueAnnotations(parseStringOptions, $annotation_data, "$parseString_options");
                        $parseString_options = parseStringOptions;
                        FPValue parseAsTypeT = new FPValue($_generated1data$$$jsondata::$parseAsType_t$lambda12$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L, "$parseAsType_t"), null, false);
                        AnnotationUtils.processFPValueAnnotations(parseAsTypeT, $annotation_data, "$parseAsType_t");
                        $parseAsType_t = parseAsTypeT;
                        FPValue parseAsTypeOptions = new FPValue($_generated1data$$$jsondata::$parseAsType_options$lambda13$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$Options, 32L, "$parseAsType_options"), null, false);
                        AnnotationUtils.processFPValueAnnotations(parseAsTypeOptions, $annotation_data, "$parseAsType_options");
                        $parseAsType_options = parseAsTypeOptions;
                    }
                // State 1 is set before the call, so a yield inside init.init saves state 1. The
                // resume then re-enters at this call rather than rebuilding the closures of state
                // 0.
                case 1:
                    $state = 1;
                    $result = init.init(strand);
                    // If init.init did not yield, the break leaves the switch and runs annotation
                    // processing, with the result of init.init as the return value. If it did
                    // yield, the location and status are recorded and control falls into default
                    // to save the frame.
                    if (!strand.isYielded()) {
                        int $block = 2;
                        break;
                    }
                    $yieldLocation = "$gen$&0046&0060init&0062(data.jsondata:1)";
                    $yieldStatus = "BLOCKED";
                // Reached by falling out of state 1 on a yield, or by any state that has no case
                // of its own. resumeIndex is raised by one, so the next run of this method takes
                // the resume branch and pops this frame.
                default:
                    {
                        // Save the state so the function can resume after the yield
                        $frame$$gen$_0046_0060init_0062 $currentFrame = new $frame$$gen$_0046_0060init_0062();
                        $currentFrame._0 = $result;
                        $currentFrame.state = $state;
                        $currentFrame.functionInvocation = $invocation;
                        $currentFrame.yieldLocation = $yieldLocation;
                        $currentFrame.yieldStatus = $yieldStatus;
                        strand.frames.push($currentFrame);
                        strand.resumeIndex++;
                        continue;
                    }
                // States 2 and 3 leave the switch at once and go straight to annotation processing
                // and the return.
                case 2:
                    {
                        int $block = 2;
                        break;
                    }
                case 3:
                    break;
            }
            int $block = 3;
            // Reached only when init.init returned without yielding, so annotation processing runs
            // after every closure and record default is in place. $result is the value from
            // init.init, and $moduleInit treats it as an error when it is not null.
            $_annotations.$process_annotations();
            return $result;
        }
        return $result;
    }

    /**
     * Start body of the module. Apart from the frame handling it shares with init, it only sets
     * $result to null and, on reaching its end, marks the module as started. It returns null when
     * it completes.
     */
    public static Object $gen$_0046_0060start_0062(Strand strand) {
        // Set before anything else, so even a call that is cancelled just below, or one that
        // resumes, leaves the module marked as start-attempted for $moduleStop.
        $moduleStartAttempted = true;
        Object $result = null;
        int $state = 0;
        boolean $break = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $fp = 0;
        int $invocation;
        if (strand.resumeIndex <= 0) {
            $invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$_0046_0060start_0062 $currentFrame = ($frame$$gen$_0046_0060start_0062) strand.frames.pop();
            $result = $currentFrame._0;
            $state = $currentFrame.state;
            $invocation = $currentFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($break) {
            $break = false;
            switch ($state) {
                case 0:
                    {
                        int $block = 0;
                        $result = null;
                    }
                case 1:
                    {
                        int $block = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        $frame$$gen$_0046_0060start_0062 $currentFrame = new $frame$$gen$_0046_0060start_0062();
                        $currentFrame._0 = $result;
                        $currentFrame.state = $state;
                        $currentFrame.functionInvocation = $invocation;
                        $currentFrame.yieldLocation = $yieldLocation;
                        $currentFrame.yieldStatus = $yieldStatus;
                        strand.frames.push($currentFrame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int $block = 2;
            // Only this path sets $moduleStarted, so the flag means the body ran to its end. A
            // cancellation above leaves the flag false.
            $moduleStarted = true;
            return $result;
        }
        return $result;
    }

    /**
     * The stop function to be executed when the Ballerina data/jsondata is going to be stopped.
     */
    public static Object $gen$_0046_0060stop_0062(Strand strand) {
        // The stop body uses the same resumable layout as the start body, but its only step sets
        // $result to null. When $moduleStop schedules it, it completes with a null result unless
        // the strand was cancelled.
        Object $result = null;
        int $state = 0;
        boolean $break = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $fp = 0;
        int $invocation;
        if (strand.resumeIndex <= 0) {
            $invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$_0046_0060stop_0062 $currentFrame = ($frame$$gen$_0046_0060stop_0062) strand.frames.pop();
            $result = $currentFrame._0;
            $state = $currentFrame.state;
            $invocation = $currentFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($break) {
            $break = false;
            switch ($state) {
                case 0:
                    {
                        int $block = 0;
                        $result = null;
                    }
                case 1:
                    {
                        int $block = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        $frame$$gen$_0046_0060stop_0062 $currentFrame = new $frame$$gen$_0046_0060stop_0062();
                        $currentFrame._0 = $result;
                        $currentFrame.state = $state;
                        $currentFrame.functionInvocation = $invocation;
                        $currentFrame.yieldLocation = $yieldLocation;
                        $currentFrame.yieldStatus = $yieldStatus;
                        strand.frames.push($currentFrame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int $block = 2;
            return $result;
        }
        return $result;
    }

    /**
     * Initialises the language modules one after another and then runs this module's init body,
     * stopping at the first call that returns a non-null value. Each call sits in its own case.
     * After states 1 and 2, the call states go up in steps of four (6, 10, up to 82, then 86), so
     * a yield saves the exact call to repeat on resume.
     */
    public static Object $moduleInit(Strand strand) {
        int $hasError = 0;
        Object $result = null;
        int $state = 0;
        boolean $break = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $fp = 0;
        int $invocation;
        if (strand.resumeIndex <= 0) {
            // Only a fresh call counts as a dependant. The count goes up before the check, and
            // every caller after the first gets null back at once, which reads as success. A
            // resume skips this branch, so a first call that yielded is not counted twice and does
            // not return early.
            ++$noOfDependantModules;
            if ($noOfDependantModules != 1) return null;
            $invocation = strand.functionInvocation++;
        } else {
            // A resume restores the saved result and error flag along with the state. The error
            // check in the case after the resumed call therefore sees the same value it would have
            // seen without the yield.
            strand.resumeIndex--;
            $frame$$moduleInit $currentFrame = ($frame$$moduleInit) strand.frames.pop();
            $result = $currentFrame._ret;
            $hasError = $currentFrame._1 ? 1 : 0;
            $state = $currentFrame.state;
            $invocation = $currentFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($break) {
            $break = false;
            // The labelled block separates two exits. break finished jumps past the frame-saving
            // code to the final check. A plain break after a yield falls out of the switch into
            // the code that saves the frame.
            finished: {
                switch ($state) {
                    case 0:
                        {
                            int $block = 0;
                        }
                    case 1:
                        {
                            $state = 1;
                            // The annotations module's init is called only for its effect. Its
                            // return value is not stored, so this step cannot end the sequence the
                            // way the later steps can.
                            ballerina.lang_0046annotations._0.$_init.$moduleInit(strand);
                            if (strand.isYielded()) {
                                $yieldLocation = "$moduleInit";
                                $yieldStatus = "BLOCKED";
                                break;
                            }
                        }
                    case 2:
                        $state = 2;
                        // From here on, each step stores the callee's return value in $result and
                        // sets $hasError when it is not null. The next case then returns that
                        // value at once, and every later module and this module's own init are
                        // skipped. For example, a non-null value from lang.array at state 10 is
                        // returned from case 11, and lang.decimal through lang.transaction never
                        // run.
                        $result = ballerina.jballerina_0046java._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        // $hasError holds only 1 or 0, so it can be stored as a boolean in the
                        // frame and turned back into an int on resume.
                        $hasError = $result != null ? 1 : 0;
                    case 3:
                        {
                            int $block = 3;
                            if ($hasError > 0) {
                                int $next = 4;
                                int $end = 5;
                                return $result;
                            }
                        }
                    // Each later step repeats the same three moves. It sets $state to its own case
                    // number, calls the next module's $moduleInit, and then either saves the frame
                    // on a yield or records whether the result is an error.
                    case 6:
                        $state = 6;
                        $result = ballerina.lang_0046__internal._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $result != null ? 1 : 0;
                    case 7:
                        {
                            int $block = 7;
                            if ($hasError > 0) {
                                int $next = 8;
                                int $end = 9;
                                return $result;
                            }
                        }
                    case 10:
                        $state = 10;
                        $result = ballerina.lang_0046array._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $result != null ? 1 : 0;
                    case 11:
                        {
                            int $block = 11;
                            if ($hasError > 0) {
                                int $next = 12;
                                int $end = 13;
                                return $result;
                            }
                        }
                    case 14:
                        $state = 14;
                        $result = ballerina.lang_0046decimal._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $result != null ? 1 : 0;
                    case 15:
                        {
                            int $block = 15;
                            if ($hasError > 0) {
                                int $next = 16;
                                int $end = 17;
                                return $result;
                            }
                        }
                    case 18:
                        $state = 18;
                        $result = ballerina.lang_0046value._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $result != null ? 1 : 0;
                    case 19:
                        {
                            int $block = 19;
                            if ($hasError > 0) {
                                int $next = 20;
                                int $end = 21;
                                return $result;
                            }
                        }
                    case 22:
                        $state = 22;
                        $result = ballerina.lang_0046error._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $result != null ? 1 : 0;
                    case 23:
                        {
                            int $block = 23;
                            if ($hasError > 0) {
                                int $next = 24;
                                int $end = 25;
                                return $result;
                            }
                        }
                    case 26:
                        $state = 26;
                        $result = ballerina.lang_0046float._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $result != null ? 1 : 0;
                    case 27:
                        {
                            int $block = 27;
                            if ($hasError > 0) {
                                int $next = 28;
                                int $end = 29;
                                return $result;
                            }
                        }
                    case 30:
                        $state = 30;
                        $result = ballerina.lang_0046function._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $result != null ? 1 : 0;
                    case 31:
                        {
                            int $block = 31;
                            if ($hasError > 0) {
                                int $next = 32;
                                int $end = 33;
                                return $result;
                            }
                        }
                    case 34:
                        $state = 34;
                        $result = ballerina.lang_0046future._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $result != null ? 1 : 0;
                    case 35:
                        {
                            int $block = 35;
                            if ($hasError > 0) {
                                int $next = 36;
                                int $end = 37;
                                return $result;
                            }
                        }
                    case 38:
                        $state = 38;
                        $result = ballerina.lang_0046int._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $result != null ? 1 : 0;
                    case 39:
                        {
                            int $block = 39;
                            if ($hasError > 0) {
                                int $next = 40;
                                int $end = 41;
                                return $result;
                            }
                        }
                    case 42:
                        $state = 42;
                        $result = ballerina.lang_0046map._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $result != null ? 1 : 0;
                    case 43:
                        {
                            int $block = 43;
                            if ($hasError > 0) {
                                int $next = 44;
                                int $end = 45;
                                return $result;
                            }
                        }
                    case 46:
                        $state = 46;
                        $result = ballerina.lang_0046object._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $result != null ? 1 : 0;
                    case 47:
                        {
                            int $block = 47;
                            if ($hasError > 0) {
                                int $next = 48;
                                int $end = 49;
                                return $result;
                            }
                        }
                    case 50:
                        $state = 50;
                        $result = ballerina.lang_0046stream._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $result != null ? 1 : 0;
                    case 51:
                        {
                            int $block = 51;
                            if ($hasError > 0) {
                                int $next = 52;
                                int $end = 53;
                                return $result;
                            }
                        }
                    case 54:
                        $state = 54;
                        $result = ballerina.lang_0046regexp._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $result != null ? 1 : 0;
                    case 55:
                        {
                            int $block = 55;
                            if ($hasError > 0) {
                                int $next = 56;
                                int $end = 57;
                                return $result;
                            }
                        }
                    case 58:
                        $state = 58;
                        $result = ballerina.lang_0046string._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $result != null ? 1 : 0;
                    case 59:
                        {
                            int $block = 59;
                            if ($hasError > 0) {
                                int $next = 60;
                                int $end = 61;
                                return $result;
                            }
                        }
                    case 62:
                        $state = 62;
                        $result = ballerina.lang_0046table._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $result != null ? 1 : 0;
                    case 63:
                        {
                            int $block = 63;
                            if ($hasError > 0) {
                                int $next = 64;
                                int $end = 65;
                                return $result;
                            }
                        }
                    case 66:
                        $state = 66;
                        $result = ballerina.lang_0046xml._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $result != null ? 1 : 0;
                    case 67:
                        {
                            int $block = 67;
                            if ($hasError > 0) {
                                int $next = 68;
                                int $end = 69;
                                return $result;
                            }
                        }
                    case 70:
                        $state = 70;
                        $result = ballerina.lang_0046typedesc._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $result != null ? 1 : 0;
                    case 71:
                        {
                            int $block = 71;
                            if ($hasError > 0) {
                                int $next = 72;
                                int $end = 73;
                                return $result;
                            }
                        }
                    case 74:
                        $state = 74;
                        $result = ballerina.lang_0046boolean._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $result != null ? 1 : 0;
                    case 75:
                        {
                            int $block = 75;
                            if ($hasError > 0) {
                                int $next = 76;
                                int $end = 77;
                                return $result;
                            }
                        }
                    case 78:
                        $state = 78;
                        $result = ballerina.lang_0046query._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $result != null ? 1 : 0;
                    case 79:
                        {
                            int $block = 79;
                            if ($hasError > 0) {
                                int $next = 80;
                                int $end = 81;
                                return $result;
                            }
                        }
                    case 82:
                        $state = 82;
                        $result = ballerina.lang_0046transaction._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $result != null ? 1 : 0;
                    case 83:
                        {
                            int $block = 83;
                            if ($hasError > 0) {
                                int $next = 84;
                                int $end = 85;
                                return $result;
                            }
                        }
                    // The last step runs this module's own init body, which is reached only after
                    // every checked language module returned null. Without a yield, its result
                    // sets $hasError and break finished leads to the final return. With a yield,
                    // the frame is saved at state 86, and the resume calls the init body again so
                    // that it can continue from its own frame.
                    case 86:
                        $state = 86;
                        $result = $gen$_0046_0060init_0062(strand);
                        if (!strand.isYielded()) {
                            $hasError = $result != null ? 1 : 0;
                            break finished;
                        }
                        $yieldLocation = "$moduleInit";
                        $yieldStatus = "BLOCKED";
                        break;
                    // Each of these states returns the held $result without calling anything.
                    case 4:
                        {
                            int $block = 4;
                            int $next = 5;
                            return $result;
                        }
                    case 5:
                        {
                            int $block = 5;
                            return $result;
                        }
                    case 8:
                        {
                            int $block = 8;
                            int $next = 9;
                            return $result;
                        }
                    case 9:
                        {
                            int $block = 9;
                            return $result;
                        }
                    case 12:
                        {
                            int $block = 12;
                            int $next = 13;
                            return $result;
                        }
                    case 13:
                        {
                            int $block = 13;
                            return $result;
                        }
                    case 16:
                        {
                            int $block = 16;
                            int $next = 17;
                            return $result;
                        }
                    case 17:
                        {
                            int $block = 17;
                            return $result;
                        }
                    case 20:
                        {
                            int $block = 20;
                            int $next = 21;
                            return $result;
                        }
                    case 21:
                        {
                            int $block = 21;
                            return $result;
                        }
                    case 24:
                        {
                            int $block = 24;
                            int $next = 25;
                            return $result;
                        }
                    case 25:
                        {
                            int $block = 25;
                            return $result;
                        }
                    case 28:
                        {
                            int $block = 28;
                            int $next = 29;
                            return $result;
                        }
                    case 29:
                        {
                            int $block = 29;
                            return $result;
                        }
                    case 32:
                        {
                            int $block = 32;
                            int $next = 33;
                            return $result;
                        }
                    case 33:
                        {
                            int $block = 33;
                            return $result;
                        }
                    case 36:
                        {
                            int $block = 36;
                            int $next = 37;
                            return $result;
                        }
                    case 37:
                        {
                            int $block = 37;
                            return $result;
                        }
                    case 40:
                        {
                            int $block = 40;
                            int $next = 41;
                            return $result;
                        }
                    case 41:
                        {
                            int $block = 41;
                            return $result;
                        }
                    case 44:
                        {
                            int $block = 44;
                            int $next = 45;
                            return $result;
                        }
                    case 45:
                        {
                            int $block = 45;
                            return $result;
                        }
                    case 48:
                        {
                            int $block = 48;
                            int $next = 49;
                            return $result;
                        }
                    case 49:
                        {
                            int $block = 49;
                            return $result;
                        }
                    case 52:
                        {
                            int $block = 52;
                            int $next = 53;
                            return $result;
                        }
                    case 53:
                        {
                            int $block = 53;
                            return $result;
                        }
                    case 56:
                        {
                            int $block = 56;
                            int $next = 57;
                            return $result;
                        }
                    case 57:
                        {
                            int $block = 57;
                            return $result;
                        }
                    case 60:
                        {
                            int $block = 60;
                            int $next = 61;
                            return $result;
                        }
                    case 61:
                        {
                            int $block = 61;
                            return $result;
                        }
                    case 64:
                        {
                            int $block = 64;
                            int $next = 65;
                            return $result;
                        }
                    case 65:
                        {
                            int $block = 65;
                            return $result;
                        }
                    case 68:
                        {
                            int $block = 68;
                            int $next = 69;
                            return $result;
                        }
                    case 69:
                        {
                            int $block = 69;
                            return $result;
                        }
                    case 72:
                        {
                            int $block = 72;
                            int $next = 73;
                            return $result;
                        }
                    case 73:
                        {
                            int $block = 73;
                            return $result;
                        }
                    case 76:
                        {
                            int $block = 76;
                            int $next = 77;
                            return $result;
                        }
                    case 77:
                        {
                            int $block = 77;
                            return $result;
                        }
                    case 80:
                        {
                            int $block = 80;
                            int $next = 81;
                            return $result;
                        }
                    case 81:
                        {
                            int $block = 81;
                            return $result;
                        }
                    case 84:
                        {
                            int $block = 84;
                            int $next = 85;
                            return $result;
                        }
                    case 85:
                        {
                            int $block = 85;
                            return $result;
                        }
                    // State 87 leads to the same final check that a finished init body reaches.
                    case 87:
                        break finished;
                    case 88:
                        {
                            int $block = 88;
                            int $next = 89;
                            return $result;
                        }
                    case 89:
                        {
                            int $block = 89;
                            return $result;
                        }
                    case 90:
                        {
                            int $block = 90;
                            return $result;
                        }
                    // A state without a case of its own leaves the switch and reaches the
                    // frame-saving code with its value unchanged.
                    default:
                        break;
                }
                // Save the state so the function can resume after the yield
                $frame$$moduleInit $currentFrame = new $frame$$moduleInit();
                // Reached only through a plain break, that is, after a yield. resumeIndex goes up
                // by one before the continue ends the loop and the method returns the held result
                // to the strand.
                $currentFrame._ret = $result;
                $currentFrame._1 = $hasError != 0;
                $currentFrame.state = $state;
                $currentFrame.functionInvocation = $invocation;
                $currentFrame.yieldLocation = $yieldLocation;
                $currentFrame.yieldStatus = $yieldStatus;
                strand.frames.push($currentFrame);
                strand.resumeIndex++;
                continue;
            }
            // Both branches return $result, the value from this module's init body. Null means the
            // module initialised, and any other value is passed up to $moduleExecute as the error.
            int $block = 87;
            if ($hasError <= 0) {
                int $next = 90;
                return $result;
            }
            int $next = 88;
            int $end = 89;
            return $result;
        }
        return $result;
    }

    /**
     * Starts the language modules in the same order as $moduleInit and then runs this module's
     * start body. It uses the same state numbers, the same rule of stopping at the first non-null
     * result, and the same frame saving on a yield.
     */
    public static Object $moduleStart(Strand strand) {
        int $hasError = 0;
        Object $result = null;
        int $state = 0;
        boolean $break = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $fp = 0;
        int $invocation;
        if (strand.resumeIndex <= 0) {
            // Unlike init, start is guarded by a one-shot flag rather than a count. The first
            // fresh call sets the flag, and every later fresh call returns null. A resume skips
            // the check, so a first call that yielded can still finish.
            if ($parentModuleStartAttempted) return null;
            $parentModuleStartAttempted = true;
            $invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$moduleStart $currentFrame = ($frame$$moduleStart) strand.frames.pop();
            $result = $currentFrame._ret;
            $hasError = $currentFrame._1 ? 1 : 0;
            $state = $currentFrame.state;
            $invocation = $currentFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($break) {
            $break = false;
            finished: {
                switch ($state) {
                    case 0:
                        {
                            int $block = 0;
                        }
                    case 1:
                        {
                            $state = 1;
                            // As in init, the annotations module's start result is not kept. Each
                            // later module's non-null result ends the sequence and is returned.
                            ballerina.lang_0046annotations._0.$_init.$moduleStart(strand);
                            if (strand.isYielded()) {
                                $yieldLocation = "$moduleStart";
                                $yieldStatus = "BLOCKED";
                                break;
                            }
                        }
                    case 2:
                        $state = 2;
                        $result = ballerina.jballerina_0046java._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $result != null ? 1 : 0;
                    case 3:
                        {
                            int $block = 3;
                            if ($hasError > 0) {
                                int $next = 4;
                                int $end = 5;
                                return $result;
                            }
                        }
                    case 6:
                        $state = 6;
                        $result = ballerina.lang_0046__internal._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $result != null ? 1 : 0;
                    case 7:
                        {
                            int $block = 7;
                            if ($hasError > 0) {
                                int $next = 8;
                                int $end = 9;
                                return $result;
                            }
                        }
                    case 10:
                        $state = 10;
                        $result = ballerina.lang_0046array._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $result != null ? 1 : 0;
                    case 11:
                        {
                            int $block = 11;
                            if ($hasError > 0) {
                                int $next = 12;
                                int $end = 13;
                                return $result;
                            }
                        }
                    case 14:
                        $state = 14;
                        $result = ballerina.lang_0046decimal._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $result != null ? 1 : 0;
                    case 15:
                        {
                            int $block = 15;
                            if ($hasError > 0) {
                                int $next = 16;
                                int $end = 17;
                                return $result;
                            }
                        }
                    case 18:
                        $state = 18;
                        $result = ballerina.lang_0046value._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $result != null ? 1 : 0;
                    case 19:
                        {
                            int $block = 19;
                            if ($hasError > 0) {
                                int $next = 20;
                                int $end = 21;
                                return $result;
                            }
                        }
                    case 22:
                        $state = 22;
                        $result = ballerina.lang_0046error._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $result != null ? 1 : 0;
                    case 23:
                        {
                            int $block = 23;
                            if ($hasError > 0) {
                                int $next = 24;
                                int $end = 25;
                                return $result;
                            }
                        }
                    case 26:
                        $state = 26;
                        $result = ballerina.lang_0046float._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $result != null ? 1 : 0;
                    case 27:
                        {
                            int $block = 27;
                            if ($hasError > 0) {
                                int $next = 28;
                                int $end = 29;
                                return $result;
                            }
                        }
                    case 30:
                        $state = 30;
                        $result = ballerina.lang_0046function._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $result != null ? 1 : 0;
                    case 31:
                        {
                            int $block = 31;
                            if ($hasError > 0) {
                                int $next = 32;
                                int $end = 33;
                                return $result;
                            }
                        }
                    case 34:
                        $state = 34;
                        $result = ballerina.lang_0046future._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $result != null ? 1 : 0;
                    case 35:
                        {
                            int $block = 35;
                            if ($hasError > 0) {
                                int $next = 36;
                                int $end = 37;
                                return $result;
                            }
                        }
                    case 38:
                        $state = 38;
                        $result = ballerina.lang_0046int._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $result != null ? 1 : 0;
                    case 39:
                        {
                            int $block = 39;
                            if ($hasError > 0) {
                                int $next = 40;
                                int $end = 41;
                                return $result;
                            }
                        }
                    case 42:
                        $state = 42;
                        $result = ballerina.lang_0046map._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $result != null ? 1 : 0;
                    case 43:
                        {
                            int $block = 43;
                            if ($hasError > 0) {
                                int $next = 44;
                                int $end = 45;
                                return $result;
                            }
                        }
                    case 46:
                        $state = 46;
                        $result = ballerina.lang_0046object._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $result != null ? 1 : 0;
                    case 47:
                        {
                            int $block = 47;
                            if ($hasError > 0) {
                                int $next = 48;
                                int $end = 49;
                                return $result;
                            }
                        }
                    case 50:
                        $state = 50;
                        $result = ballerina.lang_0046stream._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $result != null ? 1 : 0;
                    case 51:
                        {
                            int $block = 51;
                            if ($hasError > 0) {
                                int $next = 52;
                                int $end = 53;
                                return $result;
                            }
                        }
                    case 54:
                        $state = 54;
                        $result = ballerina.lang_0046regexp._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $result != null ? 1 : 0;
                    case 55:
                        {
                            int $block = 55;
                            if ($hasError > 0) {
                                int $next = 56;
                                int $end = 57;
                                return $result;
                            }
                        }
                    case 58:
                        $state = 58;
                        $result = ballerina.lang_0046string._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $result != null ? 1 : 0;
                    case 59:
                        {
                            int $block = 59;
                            if ($hasError > 0) {
                                int $next = 60;
                                int $end = 61;
                                return $result;
                            }
                        }
                    case 62:
                        $state = 62;
                        $result = ballerina.lang_0046table._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $result != null ? 1 : 0;
                    case 63:
                        {
                            int $block = 63;
                            if ($hasError > 0) {
                                int $next = 64;
                                int $end = 65;
                                return $result;
                            }
                        }
                    case 66:
                        $state = 66;
                        $result = ballerina.lang_0046xml._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $result != null ? 1 : 0;
                    case 67:
                        {
                            int $block = 67;
                            if ($hasError > 0) {
                                int $next = 68;
                                int $end = 69;
                                return $result;
                            }
                        }
                    case 70:
                        $state = 70;
                        $result = ballerina.lang_0046typedesc._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $result != null ? 1 : 0;
                    case 71:
                        {
                            int $block = 71;
                            if ($hasError > 0) {
                                int $next = 72;
                                int $end = 73;
                                return $result;
                            }
                        }
                    case 74:
                        $state = 74;
                        $result = ballerina.lang_0046boolean._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $result != null ? 1 : 0;
                    case 75:
                        {
                            int $block = 75;
                            if ($hasError > 0) {
                                int $next = 76;
                                int $end = 77;
                                return $result;
                            }
                        }
                    case 78:
                        $state = 78;
                        $result = ballerina.lang_0046query._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $result != null ? 1 : 0;
                    case 79:
                        {
                            int $block = 79;
                            if ($hasError > 0) {
                                int $next = 80;
                                int $end = 81;
                                return $result;
                            }
                        }
                    case 82:
                        $state = 82;
                        $result = ballerina.lang_0046transaction._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $result != null ? 1 : 0;
                    case 83:
                        {
                            int $block = 83;
                            if ($hasError > 0) {
                                int $next = 84;
                                int $end = 85;
                                return $result;
                            }
                        }
                    case 86:
                        $state = 86;
                        // This module's start body comes last, so $moduleStartAttempted is set
                        // only after every checked language module started with a null result. A
                        // non-null start result becomes the returned error through the final
                        // check.
                        $result = $gen$_0046_0060start_0062(strand);
                        if (!strand.isYielded()) {
                            $hasError = $result != null ? 1 : 0;
                            break finished;
                        }
                        $yieldLocation = "$moduleStart";
                        $yieldStatus = "BLOCKED";
                        break;
                    // As in init, each of these states only returns the held $result.
                    case 4:
                        {
                            int $block = 4;
                            int $next = 5;
                            return $result;
                        }
                    case 5:
                        {
                            int $block = 5;
                            return $result;
                        }
                    case 8:
                        {
                            int $block = 8;
                            int $next = 9;
                            return $result;
                        }
                    case 9:
                        {
                            int $block = 9;
                            return $result;
                        }
                    case 12:
                        {
                            int $block = 12;
                            int $next = 13;
                            return $result;
                        }
                    case 13:
                        {
                            int $block = 13;
                            return $result;
                        }
                    case 16:
                        {
                            int $block = 16;
                            int $next = 17;
                            return $result;
                        }
                    case 17:
                        {
                            int $block = 17;
                            return $result;
                        }
                    case 20:
                        {
                            int $block = 20;
                            int $next = 21;
                            return $result;
                        }
                    case 21:
                        {
                            int $block = 21;
                            return $result;
                        }
                    case 24:
                        {
                            int $block = 24;
                            int $next = 25;
                            return $result;
                        }
                    case 25:
                        {
                            int $block = 25;
                            return $result;
                        }
                    case 28:
                        {
                            int $block = 28;
                            int $next = 29;
                            return $result;
                        }
                    case 29:
                        {
                            int $block = 29;
                            return $result;
                        }
                    case 32:
                        {
                            int $block = 32;
                            int $next = 33;
                            return $result;
                        }
                    case 33:
                        {
                            int $block = 33;
                            return $result;
                        }
                    case 36:
                        {
                            int $block = 36;
                            int $next = 37;
                            return $result;
                        }
                    case 37:
                        {
                            int $block = 37;
                            return $result;
                        }
                    case 40:
                        {
                            int $block = 40;
                            int $next = 41;
                            return $result;
                        }
                    case 41:
                        {
                            int $block = 41;
                            return $result;
                        }
                    case 44:
                        {
                            int $block = 44;
                            int $next = 45;
                            return $result;
                        }
                    case 45:
                        {
                            int $block = 45;
                            return $result;
                        }
                    case 48:
                        {
                            int $block = 48;
                            int $next = 49;
                            return $result;
                        }
                    case 49:
                        {
                            int $block = 49;
                            return $result;
                        }
                    case 52:
                        {
                            int $block = 52;
                            int $next = 53;
                            return $result;
                        }
                    case 53:
                        {
                            int $block = 53;
                            return $result;
                        }
                    case 56:
                        {
                            int $block = 56;
                            int $next = 57;
                            return $result;
                        }
                    case 57:
                        {
                            int $block = 57;
                            return $result;
                        }
                    case 60:
                        {
                            int $block = 60;
                            int $next = 61;
                            return $result;
                        }
                    case 61:
                        {
                            int $block = 61;
                            return $result;
                        }
                    case 64:
                        {
                            int $block = 64;
                            int $next = 65;
                            return $result;
                        }
                    case 65:
                        {
                            int $block = 65;
                            return $result;
                        }
                    case 68:
                        {
                            int $block = 68;
                            int $next = 69;
                            return $result;
                        }
                    case 69:
                        {
                            int $block = 69;
                            return $result;
                        }
                    case 72:
                        {
                            int $block = 72;
                            int $next = 73;
                            return $result;
                        }
                    case 73:
                        {
                            int $block = 73;
                            return $result;
                        }
                    case 76:
                        {
                            int $block = 76;
                            int $next = 77;
                            return $result;
                        }
                    case 77:
                        {
                            int $block = 77;
                            return $result;
                        }
                    case 80:
                        {
                            int $block = 80;
                            int $next = 81;
                            return $result;
                        }
                    case 81:
                        {
                            int $block = 81;
                            return $result;
                        }
                    case 84:
                        {
                            int $block = 84;
                            int $next = 85;
                            return $result;
                        }
                    case 85:
                        {
                            int $block = 85;
                            return $result;
                        }
                    case 87:
                        break finished;
                    case 88:
                        {
                            int $block = 88;
                            int $next = 89;
                            return $result;
                        }
                    case 89:
                        {
                            int $block = 89;
                            return $result;
                        }
                    case 90:
                        {
                            int $block = 90;
                            return $result;
                        }
                    default:
                        break;
                }
                // Save the state so the function can resume after the yield
                $frame$$moduleStart $currentFrame = new $frame$$moduleStart();
                // Same frame layout as in $moduleInit, but it uses this method's own frame class,
                // which the cast in the resume branch expects when it pops the frame.
                $currentFrame._ret = $result;
                $currentFrame._1 = $hasError != 0;
                $currentFrame.state = $state;
                $currentFrame.functionInvocation = $invocation;
                $currentFrame.yieldLocation = $yieldLocation;
                $currentFrame.yieldStatus = $yieldStatus;
                strand.frames.push($currentFrame);
                strand.resumeIndex++;
                continue;
            }
            // A null result from the start body means success and is returned as it is. A non-null
            // result goes back to $moduleExecute as the error.
            int $block = 87;
            if ($hasError <= 0) {
                int $next = 90;
                return $result;
            }
            int $next = 88;
            int $end = 89;
            return $result;
        }
        return $result;
    }

    /**
     * Runs on the main strand. It initialises the modules, starts them, and then either asks for a
     * graceful exit or, when the strand is marked as blocked on an external call, clears that mark
     * and rethrows any panic stored on the strand. A non-null result from init or start is
     * returned at once, so start never runs after a failed init.
     */
    public static Object $moduleExecute(Strand strand) {
        int $hasError = 0;
        Object $result = null;
        int $state = 0;
        boolean $break = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $fp = 0;
        int $invocation;
        // This method takes no part in the dependant count. It only takes an invocation number on
        // a fresh call, and a resume restores the saved result, error flag and state.
        if (strand.resumeIndex <= 0) {
            $invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$moduleExecute $currentFrame = ($frame$$moduleExecute) strand.frames.pop();
            $result = $currentFrame._ret;
            $hasError = $currentFrame._2 ? 1 : 0;
            $state = $currentFrame.state;
            $invocation = $currentFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($break) {
            $break = false;
            switch ($state) {
                case 0:
                    {
                        int $block = 0;
                    }
                case 1:
                    $state = 1;
                    // A yield inside $moduleInit saves state 1 here. For example, $moduleInit
                    // pushes its frame (resumeIndex 1) and this method pushes its own (resumeIndex
                    // 2). On resume, this method pops its frame (2 to 1) and calls $moduleInit,
                    // which still sees 1, takes its resume branch and pops its own frame (1 to 0),
                    // so the count is not raised again.
                    $result = $moduleInit(strand);
                    if (strand.isYielded()) {
                        $yieldLocation = "$moduleExecute";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $hasError = $result != null ? 1 : 0;
                case 2:
                    {
                        int $block = 2;
                        // An init error stops the run here and becomes the result of the whole
                        // run. For example, a non-null value from lang.string's init reaches main
                        // as future.result, and no start step runs.
                        if ($hasError > 0) {
                            int $next = 3;
                            int $end = 4;
                            return $result;
                        }
                    }
                case 5:
                    $state = 5;
                    // Start runs only after init returned null, and its own non-null result is
                    // likewise returned from case 6.
                    $result = $moduleStart(strand);
                    if (strand.isYielded()) {
                        $yieldLocation = "$moduleExecute";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $hasError = $result != null ? 1 : 0;
                case 6:
                    {
                        int $block = 6;
                        if ($hasError > 0) {
                            int $next = 7;
                            int $end = 8;
                            return $result;
                        }
                    }
                case 9:
                    $state = 9;
                    // When the strand is marked as blocked on an external call, the mark is
                    // cleared and any stored panic is taken off the strand before it is thrown, so
                    // the strand no longer holds it afterwards. With no panic stored, nothing is
                    // thrown and the method goes on to the yield check.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                    } else {
                        // In the usual case, the scheduler is asked to exit gracefully once init
                        // and start have both finished without an error.
                        gracefulExit(strand);
                    }
                    // If the strand did not yield, the run ends with $result, which is null after
                    // a successful start. A yield saves state 9, so the resume repeats this
                    // check-and-exit step.
                    if (!strand.isYielded()) {
                        int $block = 10;
                        return $result;
                    }
                    $yieldLocation = "$moduleExecute";
                    $yieldStatus = "BLOCKED";
                    break;
                // States 3, 4, 7, 8 and 10 return the held $result without further work.
                case 3:
                    {
                        int $block = 3;
                        int $next = 4;
                        return $result;
                    }
                case 4:
                    {
                        int $block = 4;
                        return $result;
                    }
                case 7:
                    {
                        int $block = 7;
                        int $next = 8;
                        return $result;
                    }
                case 8:
                    {
                        int $block = 8;
                        return $result;
                    }
                case 10:
                    {
                        int $block = 10;
                        return $result;
                    }
                default:
                    break;
            }
            // Save the state so the function can resume after the yield
            $frame$$moduleExecute $currentFrame = new $frame$$moduleExecute();
            // Unlike the other methods, this one saves its frame without a continue. The loop
            // still ends because $break is false, and the method returns $result so that the
            // strand can yield with the frame in place.
            $currentFrame._ret = $result;
            $currentFrame._2 = $hasError != 0;
            $currentFrame.state = $state;
            $currentFrame.functionInvocation = $invocation;
            $currentFrame.yieldLocation = $yieldLocation;
            $currentFrame.yieldStatus = $yieldStatus;
            strand.frames.push($currentFrame);
            strand.resumeIndex++;
        }
        return $result;
    }
}
