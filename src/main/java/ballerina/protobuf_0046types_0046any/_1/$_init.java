/*
 * Runs the lifecycle of the protobuf.types.any module. main loads configuration and schedules
 * $moduleExecute, which calls $moduleInit and then $moduleStart, each running four dependency
 * modules in order before this module's own step. The init, start and execute functions are
 * resumable state machines: on a yield each pushes its state in a frame on the strand, and a later
 * call with resumeIndex above zero pops that frame and continues at the saved case. Static flags
 * and a dependant counter let only the first dependant run init and start, and only the last one
 * run stop.
 */
package ballerina.protobuf_0046types_0046any._1;

import ballerina.protobuf_0046types_0046any._1.constants.$_module_constants;
import ballerina.protobuf_0046types_0046any._1.constants.$_strand_metadata;
import ballerina.protobuf_0046types_0046any._1.constants.$_typeref_type_constants;
import ballerina.protobuf_0046types_0046any._1.creators.$_errors;
import ballerina.protobuf_0046types_0046any._1.creators.$_objects;
import ballerina.protobuf_0046types_0046any._1.creators.$_records;
import ballerina.protobuf_0046types_0046any._1.frames.$frame$$gen$_0046_0060init_0062;
import ballerina.protobuf_0046types_0046any._1.frames.$frame$$gen$_0046_0060start_0062;
import ballerina.protobuf_0046types_0046any._1.frames.$frame$$gen$_0046_0060stop_0062;
import ballerina.protobuf_0046types_0046any._1.frames.$frame$$moduleExecute;
import ballerina.protobuf_0046types_0046any._1.frames.$frame$$moduleInit;
import ballerina.protobuf_0046types_0046any._1.frames.$frame$$moduleStart;
import ballerina.protobuf_0046types_0046any._1.lambdas.$_generated1any;
import ballerina.protobuf_0046types_0046any._1.types.$_types;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.BLockStore;
import io.ballerina.runtime.internal.ErrorUtils;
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
 * Also serves as the module's value creator: $currentModuleInit registers an instance, and these
 * overrides build record, object and error values by forwarding to the classes in creators.
 */
public class $_init extends ValueCreator {
    /**
     * Type shells filled in by $_types.$createTypes. The init step casts $type$Any to BRecordType
     * to set its field defaults, so it must be a record type by then.
     */
    public static Type $type$Any;

    public static Type $type$$anonType$_0;

    public static Type $type$$anonType$_1;

    public static Type $type$Error;

    public static Type $type$TypeMismatchError;

    public static TypedescValue $typedesce$Any;

    /**
     * Built with no entries at the start of the own init, then passed with each default function's
     * name when that function's annotations are processed.
     */
    public static MapValue $annotation_data;

    /**
     * The defaults of the Any fields, set on the record type by the module init.
     */
    public static FPValue $Any_$rec$Any$rec$typeUrl;

    public static FPValue $Any_$rec$Any$rec$value;

    public static BLockStore $LOCK_STORE;

    public static boolean $serviceEPAvailable;

    /**
     * Set on entry to $gen$_0046_0060start_0062, before the cancellation check, and read by
     * $moduleStop to decide whether the stop function runs.
     */
    public static boolean $moduleStartAttempted;

    /**
     * Set only when the own start step returns.
     */
    public static boolean $moduleStarted;

    /**
     * Makes later fresh calls to $moduleStart return null at once, whether the first start
     * succeeded, failed or is still suspended.
     */
    public static boolean $parentModuleStartAttempted;

    /**
     * Raised by each fresh $moduleInit call and lowered by each $moduleStop call; stop goes ahead
     * once it is zero or below.
     */
    public static int $noOfDependantModules;

    /**
     * The descriptor under which main initialises configurable variables.
     */
    public static io.ballerina.runtime.api.Module $moduleName;

    static {
        // The module flags start cleared and the dependant count starts at zero, as $moduleInit
        // and $moduleStop expect.
        $LOCK_STORE = new BLockStore();
        $serviceEPAvailable = false;
        $moduleStartAttempted = false;
        $moduleStarted = false;
        $parentModuleStartAttempted = false;
        $noOfDependantModules = 0;
        $moduleName = $_module_constants.$module0;
    }

    public MapValue<String, Object> createRecordValue(String recordTypeName) {
        return $_records.createRecordValue(recordTypeName);
    }

    public BObject createObjectValue(String objectTypeName, Scheduler scheduler, Strand currentStrand, Map fields,
                                     Object[] typeData) {
        return $_objects.createObjectValue(objectTypeName, scheduler, currentStrand, fields, typeData);
    }

    public BError createErrorValue(String errorTypeName, BString message, BError cause, Object details) {
        return $_errors.createErrorValue(errorTypeName, message, cause, details);
    }

    /**
     * Every name gives an error thrown as an exception; with null the message reads "No such
     * function: null".
     */
    public Object call(Strand strand, String functionName, Object[] args) {
        // The module has no function that is called by name.
        throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
    }

    /**
     * The module's own init: it creates the annotation map, sets the defaults of the Any fields
     * on the record type, then runs the module's init function.
     */
    public static Object $gen$_0046_0060init_0062(Strand __strand) {
        // These locals last for one call only; whatever is needed after a yield is copied into the
        // frame and restored on resume.
        Object returnValue = null;
        int state = 0;
        int runOnce = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh call takes a new invocation number. A resume pops the frame this function pushed
        // when it last yielded, so frames must come off in the reverse order they went on.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$_0046_0060init_0062 frame = ($frame$$gen$_0046_0060init_0062) __strand.frames.pop();
            returnValue = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked on both fresh calls and resumes, before any work is done.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs once, because runOnce is cleared at the top and never set again; a
        // break in the switch only leads to the frame save.
        while (runOnce != 0) {
            runOnce = 0;
            // Cases fall through: state selects where a resume re-enters, and a fresh call in
            // state 0 runs every step in turn.
            switch (state) {
                case 0:
                    // The annotation map must exist before either default is built, because both
                    // defaults are processed against it.
                    $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                            new MapValue[0]).instantiate(__strand, new BMapInitialValueEntry[0]);
                    // Each default is a function value with no parameters: the typeUrl default
                    // returns string and the value default returns the ValueType reference type.
                    FPValue typeUrlDefault = new FPValue($_generated1any::$Any_$rec$Any$rec$typeUrl$lambda0$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            PredefinedTypes.TYPE_STRING, 32L, "$Any_$rec$Any$rec$typeUrl"), null, false);
                    AnnotationUtils.processFPValueAnnotations(typeUrlDefault, $annotation_data,
                            "$Any_$rec$Any$rec$typeUrl");
                    // Kept in the static field and also set on the Any record type as the default
                    // of its typeUrl field.
                    $Any_$rec$Any$rec$typeUrl = typeUrlDefault;
                    ((BRecordType) $type$Any).setDefaultValue("typeUrl", $Any_$rec$Any$rec$typeUrl);
                    FPValue valueDefault = new FPValue($_generated1any::$Any_$rec$Any$rec$value$lambda1$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            $_typeref_type_constants.$typeRefType$ValueType, 32L, "$Any_$rec$Any$rec$value"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(valueDefault, $annotation_data,
                            "$Any_$rec$Any$rec$value");
                    $Any_$rec$Any$rec$value = valueDefault;
                    ((BRecordType) $type$Any).setDefaultValue("value", $Any_$rec$Any$rec$value);
                case 1:
                    // The state moves to 1 before init runs. If init yields, the resume calls it
                    // again without rebuilding the defaults.
                    state = 1;
                    // The module's own init function. Its result is returned unchanged, and
                    // $moduleExecute treats a non-null result as an error.
                    returnValue = init.init(__strand);
                    if (!__strand.isYielded()) {
                        return returnValue;
                    }
                    yieldLocation = "$gen$&0046&0060init&0062(protobuf.types.any:1)";
                    yieldStatus = "BLOCKED";
                    break;
                case 2:
                    return returnValue;
                default:
                    break;
            }
            // Reached only after a yield. The result so far, the state and the invocation number
            // go into a new frame, and resumeIndex is raised so the next call takes the resume
            // branch.
            $frame$$gen$_0046_0060init_0062 frame = new $frame$$gen$_0046_0060init_0062();
            frame._0 = returnValue;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return returnValue;
    }

    /**
     * Program entry: loads configuration, runs $moduleExecute on a new scheduler and exits the
     * JVM, with status 0 on success or through the runtime's error handler on a panic.
     */
    public static void main(String[] args) {
        try {
            // The running JVM is checked before configuration or scheduling starts.
            CompatibilityChecker.verifyJavaCompatibility("17.0.7");
            HashMap configs = new HashMap<>();
            ConfigDetails configDetails = LaunchUtils.getConfigurationDetails();
            // $configurationMapper fills configs first; configurable variables are then
            // initialised from configs for $moduleName.
            $configurationMapper.$configureInit(configs, args, configDetails.paths, configDetails.configContent);
            LaunchUtils.initConfigurableVariables($moduleName, configs, args, configDetails.paths, configDetails.configContent);
            LaunchUtils.startListenersAndSignalHandler(false);
            Scheduler scheduler = new Scheduler(false);
            // The hook gets this scheduler's registry, so a JVM shutdown runs $currentModuleStop,
            // which stops the registry on a scheduler of its own.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
            // Slot 0 of the argument array is left empty for the strand.
            FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$moduleExecute$, null, null, false), null, PredefinedTypes.TYPE_ANY, "main", $_strand_metadata.$strand_metadata$main$);
            // A fresh frame stack for the strand, on which the resumable functions push and pop
            // their frames.
            future.strand.frames = new Stack<>();
            // The future is read right after start() returns, so by then its panic or result is
            // expected to be set.
            scheduler.start();
            if (future.panic != null) {
                RuntimeUtils.handleBErrorAndExit(future.panic);
                return;
            }
            RuntimeUtils.handleRuntimeReturnValues(future.result);
            // Listeners are stopped only on this success path; the panic path returns before
            // reaching it.
            LaunchUtils.stopListeners(false);
            Runtime.getRuntime().exit(0);
            return;
        }
        catch(Throwable e) {
            RuntimeUtils.handleAllRuntimeErrorsAndExit(e);
            return;
        }
    }

    /**
     * The scheduler passes the strand in args[0], the slot main left empty, and it is registered
     * as a daemon strand before the module runs.
     */
    public static Object $lambda$$moduleExecute$(Object[] args) {
        Scheduler.setDaemonStrand((Strand)args[0]);
        return $moduleExecute((Strand)args[0]);
    }

    /**
     * Wraps the own stop function so it can be scheduled; args[0] holds the strand.
     */
    public static Object $lambda$$gen$ballerina_0047protobuf_0046types_0046any_00581_0046_0046_0060stop_0062(Object[] args) {
        return $gen$_0046_0060stop_0062((Strand)args[0]);
    }

    /**
     * $moduleExecute calls this after a normal finish when the strand is not blocked on an
     * external call.
     */
    static void gracefulExit(Strand __strand) {
        __strand.scheduler.gracefulExit();
    }

    /**
     * Types are created before this instance is registered as the value creator, since error
     * creation looks those types up.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        addValueCreator("ballerina", "protobuf.types.any", "1", false, new $_init());
        return null;
    }

    /**
     * Runs on the shutdown hook's thread with a new scheduler. Slot 0 of args is left for the
     * strand and slot 1 carries the registry for $lambda$stopdynamic.
     */
    public static void $currentModuleStop(RuntimeRegistry registry) {
        Scheduler qScheduler = new Scheduler(1, false);
        Object[] args = new Object[2];
        args[1] = registry;
        FutureValue future = qScheduler.scheduleFunction(args, new FPValue($_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $_strand_metadata.$strand_metadata$main$);
        future.strand.frames = new Stack<>();
        qScheduler.start();
        if (future.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        // The module stop runs next on the same scheduler, after any panic from gracefulStop has
        // been handed to handleAllRuntimeErrors, and it receives the future of that registry stop.
        $moduleStop(qScheduler, future);
    }

    /**
     * Runs on the stop strand: marks it as a daemon strand, then lets the registry stop gracefully
     * before the module's own stop begins.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        Scheduler.setDaemonStrand((Strand)args[0]);
        ((RuntimeRegistry)args[1]).gracefulStop((Strand)args[0]);
        return null;
    }

    /**
     * Stops this module only when the last dependant module stops; each $moduleInit call must be
     * matched by one call here.
     */
    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
        // Example: with two dependants the count is 2; the first stop leaves 1 and returns, and
        // the second reaches 0 and goes on. A stop with no matching init drives the count below
        // zero and still goes on.
        $noOfDependantModules -= 1;
        if ($noOfDependantModules > 0) {
            return ;
        }
        // The stop function runs only if start was entered.
        if ($moduleStartAttempted) {
            // The own stop function runs on the given scheduler, and its future replaces the one
            // passed in; that new future is what the dependencies receive.
            future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina_0047protobuf_0046types_0046any_00581_0046_0046_0060stop_0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $_strand_metadata.$strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            // A panic is treated as a runtime error only if start completed. Otherwise, or when
            // there is no panic, the result goes to handleRuntimeErrorReturns.
            if (future.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
            else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        // Dependencies are stopped after this module, in the order they were initialised.
        ballerina.lang_0046annotations._0.$_init.$moduleStop(scheduler, future);
        ballerina.jballerina_0046java._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046value._0.$_init.$moduleStop(scheduler, future);
        ballerina.time._2.$_init.$moduleStop(scheduler, future);
    }

    /**
     * $moduleStartAttempted is set before the resume and cancellation handling, so even a
     * cancelled start counts as attempted and its stop function still runs.
     */
    public static Object $gen$_0046_0060start_0062(Strand __strand) {
        $moduleStartAttempted = true;
        Object returnValue = null;
        int state = 0;
        int runOnce = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$_0046_0060start_0062 frame = ($frame$$gen$_0046_0060start_0062) __strand.frames.pop();
            returnValue = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (runOnce != 0) {
            runOnce = 0;
            switch (state) {
                // This module has no start work: states 0 and 1 both record the start and return
                // null.
                case 0:
                case 1:
                    returnValue = null;
                    // Set only once start has completed.
                    $moduleStarted = true;
                    return returnValue;
                default:
                    break;
            }
            $frame$$gen$_0046_0060start_0062 frame = new $frame$$gen$_0046_0060start_0062();
            frame._0 = returnValue;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return returnValue;
    }

    /**
     * This module has no stop work: states 0 and 1 return null, which $moduleStop passes to
     * handleRuntimeErrorReturns as the result.
     */
    public static Object $gen$_0046_0060stop_0062(Strand __strand) {
        Object returnValue = null;
        int state = 0;
        int runOnce = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$_0046_0060stop_0062 frame = ($frame$$gen$_0046_0060stop_0062) __strand.frames.pop();
            returnValue = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (runOnce != 0) {
            runOnce = 0;
            switch (state) {
                case 0:
                case 1:
                    returnValue = null;
                    return returnValue;
                default:
                    break;
            }
            $frame$$gen$_0046_0060stop_0062 frame = new $frame$$gen$_0046_0060stop_0062();
            frame._0 = returnValue;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return returnValue;
    }

    /**
     * Initialises lang.annotations, jballerina.java, lang.value and time in that order, then this
     * module. Each case records its own number in state before making its call, so a resume
     * re-enters the exact call that yielded.
     */
    public static Object $moduleInit(Strand __strand) {
        int hasError = 0;
        Object result = null;
        int state = 0;
        int runOnce = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            // Only the first dependant module runs the initialisation.
            $noOfDependantModules++;
            // Example: the first dependant raises the count to 1 and runs the steps; a second one
            // raises it to 2 and gets null at once, which counts as success.
            if ($noOfDependantModules != 1) {
                return null;
            }
            invocation = __strand.functionInvocation++;
        } else {
            // A resume skips the counter, so a yield never counts a dependant twice.
            __strand.resumeIndex--;
            $frame$$moduleInit frame = ($frame$$moduleInit) __strand.frames.pop();
            result = frame._ret;
            // The frame stores hasError as a boolean; it is turned back into 1 or 0 here.
            hasError = frame._1 ? 1 : 0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (runOnce != 0) {
            runOnce = 0;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    result = ballerina.lang_0046annotations._0.$_init.$moduleInit(__strand);
                    // On a yield, break leaves the switch with state still naming this step, so
                    // the frame saved below resumes at this call.
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // A non-null result from a dependency is an error: the steps after it never
                    // run.
                    hasError = result != null ? 1 : 0;
                    if (hasError > 0) {
                        return result;
                    }
                // A case label is only a point where a resume can re-enter; a fresh run reaches it
                // by falling through from the step above.
                case 2:
                    state = 2;
                    result = ballerina.jballerina_0046java._0.$_init.$moduleInit(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // A non-null result from a dependency is an error: the steps after it never
                    // run.
                    hasError = result != null ? 1 : 0;
                    if (hasError > 0) {
                        return result;
                    }
                case 3:
                    state = 3;
                    result = ballerina.lang_0046value._0.$_init.$moduleInit(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // A non-null result from a dependency is an error: the steps after it never
                    // run.
                    hasError = result != null ? 1 : 0;
                    if (hasError > 0) {
                        return result;
                    }
                case 4:
                    state = 4;
                    result = ballerina.time._2.$_init.$moduleInit(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // A non-null result from a dependency is an error: the steps after it never
                    // run.
                    hasError = result != null ? 1 : 0;
                    if (hasError > 0) {
                        return result;
                    }
                case 5:
                    state = 5;
                    // This module's own step runs last, after every dependency has finished
                    // without error.
                    result = $gen$_0046_0060init_0062(__strand);
                    // The own init's result is returned unchanged, null on success; there is no
                    // state after this step on the success path.
                    if (!__strand.isYielded()) {
                        return result;
                    }
                    yieldLocation = "$moduleInit";
                    yieldStatus = "BLOCKED";
                    break;
                case 6:
                    return result;
                default:
                    break;
            }
            // Save state so the scheduler can resume this function later.
            $frame$$moduleInit frame = new $frame$$moduleInit();
            frame._ret = result;
            frame._1 = hasError != 0;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Uses the same dependency order and frame handling as $moduleInit, but is guarded by a
     * one-time flag instead of the dependant counter.
     */
    public static Object $moduleStart(Strand __strand) {
        int hasError = 0;
        Object result = null;
        int state = 0;
        int runOnce = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            // Start runs at most once, even with several dependants.
            if ($parentModuleStartAttempted) {
                return null;
            }
            // The flag is set before any dependency starts, so a start that fails is not run again
            // by a later dependant.
            $parentModuleStartAttempted = true;
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$moduleStart frame = ($frame$$moduleStart) __strand.frames.pop();
            result = frame._ret;
            hasError = frame._1 ? 1 : 0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (runOnce != 0) {
            runOnce = 0;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    result = ballerina.lang_0046annotations._0.$_init.$moduleStart(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // A non-null result from a dependency is an error: the steps after it never
                    // run.
                    hasError = result != null ? 1 : 0;
                    if (hasError > 0) {
                        return result;
                    }
                case 2:
                    state = 2;
                    result = ballerina.jballerina_0046java._0.$_init.$moduleStart(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // A non-null result from a dependency is an error: the steps after it never
                    // run.
                    hasError = result != null ? 1 : 0;
                    if (hasError > 0) {
                        return result;
                    }
                case 3:
                    state = 3;
                    result = ballerina.lang_0046value._0.$_init.$moduleStart(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // A non-null result from a dependency is an error: the steps after it never
                    // run.
                    hasError = result != null ? 1 : 0;
                    if (hasError > 0) {
                        return result;
                    }
                case 4:
                    state = 4;
                    result = ballerina.time._2.$_init.$moduleStart(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // A non-null result from a dependency is an error: the steps after it never
                    // run.
                    hasError = result != null ? 1 : 0;
                    if (hasError > 0) {
                        return result;
                    }
                case 5:
                    state = 5;
                    // This module's own step runs last, after every dependency has finished
                    // without error.
                    result = $gen$_0046_0060start_0062(__strand);
                    if (!__strand.isYielded()) {
                        return result;
                    }
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                case 6:
                    return result;
                default:
                    break;
            }
            // Save state so the scheduler can resume this function later.
            $frame$$moduleStart frame = new $frame$$moduleStart();
            frame._ret = result;
            frame._1 = hasError != 0;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Runs init and then start on one strand and ends the run. The result is null on success, or
     * the first non-null result that init or start returned.
     */
    public static Object $moduleExecute(Strand __strand) {
        int hasError = 0;
        Object result = null;
        int state = 0;
        int runOnce = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$moduleExecute frame = ($frame$$moduleExecute) __strand.frames.pop();
            result = frame._ret;
            hasError = frame._2 ? 1 : 0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (runOnce != 0) {
            runOnce = 0;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // Init and start share this strand; a failed init returns before start.
                    result = $moduleInit(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleExecute";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null ? 1 : 0;
                    if (hasError > 0) {
                        return result;
                    }
                case 2:
                    state = 2;
                    // If another dependant already started the module, $moduleStart returns null
                    // here, which counts as success.
                    result = $moduleStart(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleExecute";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null ? 1 : 0;
                    if (hasError > 0) {
                        return result;
                    }
                case 3:
                    state = 3;
                    // A strand blocked on an external call rethrows its pending panic instead of
                    // exiting.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            // The panic is removed from the strand before it is thrown, so the
                            // strand no longer holds it afterwards.
                            __strand.panic = null;
                            throw panic;
                        }
                    } else {
                        // After a normal finish the scheduler is asked to exit gracefully, and the
                        // null result is returned to the future read by main.
                        gracefulExit(__strand);
                    }
                    return result;
                default:
                    break;
            }
            $frame$$moduleExecute frame = new $frame$$moduleExecute();
            frame._ret = result;
            frame._2 = hasError != 0;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }
}
