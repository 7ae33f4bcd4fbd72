/*
 * Runs the random module's lifecycle on the runtime's scheduler. main loads configuration and
 * schedules $moduleExecute, which calls $moduleInit and then $moduleStart; each walks a fixed list
 * of dependency modules before doing this module's own step. $currentModuleStop later drives
 * $moduleStop. Each lifecycle method is a resumable state machine: on a yield it saves its locals
 * in a frame on the strand, and it restores them when resumeIndex is positive. Static flags and a
 * dependant counter make init and start run once, and make stop work run only when the counter
 * falls to zero. The class also acts as the module's value creator, passing requests to the
 * creators package.
 */
package ballerina.random._1;

import ballerina.random._1.annotations.$_annotations;
import ballerina.random._1.constants.$_module_constants;
import ballerina.random._1.constants.$_strand_metadata;
import ballerina.random._1.creators.$_errors;
import ballerina.random._1.creators.$_function_calls;
import ballerina.random._1.creators.$_objects;
import ballerina.random._1.frames.$frame$$gen$_0046_0060init_0062;
import ballerina.random._1.frames.$frame$$gen$_0046_0060start_0062;
import ballerina.random._1.frames.$frame$$gen$_0046_0060stop_0062;
import ballerina.random._1.frames.$frame$$moduleExecute;
import ballerina.random._1.frames.$frame$$moduleInit;
import ballerina.random._1.frames.$frame$$moduleStart;
import ballerina.random._1.types.$_anon_types;
import ballerina.random._1.types.$_types;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLockStore;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.util.CompatibilityChecker;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.HashMap;
import java.util.Map;
import java.util.Stack;

/**
 * As a ValueCreator, an instance answers this module's lookups for anonymous types, objects,
 * errors and function calls; $currentModuleInit registers one instance.
 */
public class $_init extends ValueCreator {
    public static Type $type$$anonType$a$_0;

    public static Type $type$$anonType$c$_0;

    public static Type $type$Error;

    public static Type $type$ArithmeticError;

    /**
     * Starts as null and is set to an empty map of any by the module's own init, before the
     * annotations are processed.
     */
    public static MapValue $annotation_data;

    /**
     * The modulus m of the linear congruential generator, 2 to the power 48; set by the module init.
     */
    public static DecimalValue m;
    public static BLockStore $LOCK_STORE;

    public static boolean $serviceEPAvailable;

    /**
     * Set on entry to the start function and read by $moduleStop to decide whether the stop
     * function runs.
     */
    public static boolean $moduleStartAttempted;

    /**
     * Set only when the start function returns. A panic from the stop function is passed to
     * handleAllRuntimeErrors only while this is true.
     */
    public static boolean $moduleStarted;

    /**
     * Guards $moduleStart so that only the first fresh caller walks the start sequence.
     */
    public static boolean $parentModuleStartAttempted;

    /**
     * Raised by each fresh $moduleInit call and lowered by each $moduleStop. Init work runs when
     * it reaches 1, and stop work runs once it falls to 0 or below.
     */
    public static int $noOfDependantModules;

    /**
     * Module identity passed to LaunchUtils when configurable variables are initialised.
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
        // $moduleName is read from the module constants once, when the class loads.
        $moduleName = $_module_constants.$module0;
    }

    /**
     * Type lookup is passed to $_anon_types by id and name; this method keeps no table of its own.
     */
    public Type getAnonType(int typeId, String typelName) {
        return $_anon_types.getAnonType(typeId, typelName);
    }

    public MapValue<String, Object> createRecordValue(String recordTypeName) {
        // The module defines no record types.
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordTypeName));
    }

    /**
     * Object creation is passed to $_objects with the scheduler, calling strand, initial fields
     * and type data as given.
     */
    public BObject createObjectValue(String objectTypeName, Scheduler scheduler, Strand currentStrand, Map fields,
                                     Object[] typeData) {
        return $_objects.createObjectValue(objectTypeName, scheduler, currentStrand, fields, typeData);
    }

    /**
     * Errors are built by $_errors from the type name, message, optional cause and details.
     */
    public BError createErrorValue(String errorTypeName, BString message, BError cause, Object details) {
        return $_errors.createErrorValue(errorTypeName, message, cause, details);
    }

    /**
     * Calls a module function by name through $_function_calls on the caller's strand.
     */
    public Object call(Strand strand, String functionName, Object[] args) {
        return $_function_calls.call(strand, functionName, args);
    }

    /**
     * Program entry: loads configuration, runs $moduleExecute on a new scheduler and exits the
     * JVM, with status 0 on success or through the runtime's error handler on a panic.
     */
    public static void main(String[] args) {
        try {
            // The Java compatibility check runs first, before any configuration is read.
            CompatibilityChecker.verifyJavaCompatibility("17.0.7");
            HashMap configs = new HashMap<>();
            ConfigDetails configDetails = LaunchUtils.getConfigurationDetails();
            // $configurationMapper fills configs from the arguments and config details; the next
            // line initialises the configurable variables of $moduleName from the same inputs.
            $configurationMapper.$configureInit(configs, args, configDetails.paths, configDetails.configContent);
            LaunchUtils.initConfigurableVariables($moduleName, configs, args, configDetails.paths, configDetails.configContent);
            LaunchUtils.startListenersAndSignalHandler(false);
            Scheduler scheduler = new Scheduler(false);
            // The shutdown hook is built from the scheduler's runtime registry and added before
            // anything is scheduled, so a JVM shutdown during the run triggers it.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
            // Slot 0 of the argument array is left empty for the strand.
            FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$moduleExecute$, null, null, false), null, PredefinedTypes.TYPE_ANY, "main", $_strand_metadata.$strand_metadata$main$);
            // The new strand gets an empty frame stack, which the state machines push to on a
            // yield and pop from on a resume.
            future.strand.frames = new Stack<>();
            scheduler.start();
            // future is read right after scheduler.start() returns. A panic exits through
            // handleBErrorAndExit and skips stopping the listeners.
            if (future.panic != null) {
                RuntimeUtils.handleBErrorAndExit(future.panic);
                return;
            }
            // Without a panic, the returned value goes to handleRuntimeReturnValues and the
            // listeners are stopped, and only then is exit status 0 set.
            RuntimeUtils.handleRuntimeReturnValues(future.result);
            LaunchUtils.stopListeners(false);
            Runtime.getRuntime().exit(0);
            return;
        }
        catch(Throwable e) {
            // Any throwable escaping the steps above, including one from the compatibility check
            // or the configuration steps, ends in handleAllRuntimeErrorsAndExit.
            RuntimeUtils.handleAllRuntimeErrorsAndExit(e);
            return;
        }
    }

    /**
     * Takes the strand from slot 0, passes it to Scheduler.setDaemonStrand, and runs the whole
     * init and start sequence on it.
     */
    public static Object $lambda$$moduleExecute$(Object[] args) {
        Scheduler.setDaemonStrand((Strand)args[0]);
        return $moduleExecute((Strand)args[0]);
    }

    /**
     * Function-pointer target for the stop function that $moduleStop schedules.
     */
    public static Object $lambda$$gen$ballerina_0047random_00581_0046_0046_0060stop_0062(Object[] args) {
        return $gen$_0046_0060stop_0062((Strand)args[0]);
    }

    /**
     * Asks the strand's scheduler to exit gracefully; $moduleExecute calls it once init and start
     * finish with no external block pending.
     */
    static void gracefulExit(Strand __strand){
        __strand.scheduler.gracefulExit();
    }

    /**
     * Types are created before this instance is registered as the value creator, since error
     * creation looks those types up.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        addValueCreator("ballerina", "random", "1", false, new $_init());
        return null;
    }

    /**
     * Stops through a fresh scheduler. The runtime registry's gracefulStop runs first on its own
     * strand. Then $moduleStop uses the same scheduler for this module's stop function and for its
     * dependencies.
     */
    public static void $currentModuleStop(RuntimeRegistry registry) {
        Scheduler qScheduler = new Scheduler(1, false);
        // Slot 0 is left for the strand, and slot 1 carries the registry to $lambda$stopdynamic.
        Object[] args = new Object[2];
        args[1] = registry;
        FutureValue future = qScheduler.scheduleFunction(args, new FPValue($_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $_strand_metadata.$strand_metadata$main$);
        // Each scheduled future gets an empty frame stack before the scheduler starts, as in main.
        future.strand.frames = new Stack<>();
        qScheduler.start();
        // A panic from gracefulStop is reported but does not prevent the module stop that follows.
        if (future.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        // $moduleStop runs even after a gracefulStop panic. It receives the registry's future and
        // replaces it if this module's stop function is scheduled.
        $moduleStop(qScheduler, future);
    }

    /**
     * Runs gracefulStop on the registry from slot 1, using the strand from slot 0, and returns
     * nil.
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
        // Worked example: with two dependants the counter is 2. The first call leaves 1 and
        // returns; the second leaves 0 and goes on to stop.
        $noOfDependantModules -= 1;
        if ($noOfDependantModules > 0) {
            return ;
        }
        // The stop function runs only if start was entered.
        if ($moduleStartAttempted) {
            // The stop function runs on the scheduler passed in, and its future replaces the one
            // given, so the dependency stops below receive it.
            future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina_0047random_00581_0046_0046_0060stop_0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $_strand_metadata.$strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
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
        ballerina.time._2.$_init.$moduleStop(scheduler, future);
    }

    /**
     * The module's own init: it creates the annotation map and sets the modulus m to 2.0 to the
     * power 48.0, then processes the type annotations.
     */
    public static Object $gen$_0046_0060init_0062(Strand __strand) {
        Object returnValue = null;
        double base = 0;
        double exponent = 0;
        double modulus = 0;
        int state = 0;
        int runOnce = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // As in every lifecycle method here, a positive resumeIndex means a saved frame for this
        // call is on top of the strand's stack. That frame is popped instead of taking a new
        // invocation number.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$_0046_0060init_0062 frame = ($frame$$gen$_0046_0060init_0062) __strand.frames.pop();
            returnValue = frame._0;
            // Frame slots _5, _7 and _11 hold base, exponent and modulus, matching the slots
            // written when the frame is saved below.
            base = frame._5;
            exponent = frame._7;
            modulus = frame._11;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after any frame is restored, so a cancelled strand throws on
        // both a fresh call and a resume.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (runOnce != 0) {
            runOnce = 0;
            switch (state) {
                case 0:
                    // The annotation map is made empty here, before the case that calls
                    // $_annotations.$process_annotations.
                    $annotation_data = (MapValue)new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]).instantiate(__strand, new BMapInitialValueEntry[0]);
                    base = 2.0;
                    exponent = 48.0;
                    // Math.pow(2.0, 48.0) gives 281474976710656.0 exactly, since powers of two are
                    // exact in a double, and DecimalValue.valueOf turns that double into the
                    // decimal stored in m.
                    modulus = Math.pow(base, exponent);
                    m = DecimalValue.valueOf(modulus);
                    returnValue = null;
                // Case 0 falls through into case 1, so a fresh call sets m and then processes
                // annotations in one pass.
                case 1:
                    // The annotations are processed on every entry to case 1, including one
                    // restored from a frame with state 1.
                    $_annotations.$process_annotations();
                    return returnValue;
                // Only a state other than 0 or 1 breaks out of the switch to the frame save below.
                default:
                    break;
            }
            // The three doubles are saved with the return value and state, so a resumed call
            // restores them before the switch.
            $frame$$gen$_0046_0060init_0062 frame = new $frame$$gen$_0046_0060init_0062();
            frame._0 = returnValue;
            frame._5 = base;
            frame._7 = exponent;
            frame._11 = modulus;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
            continue;
        }
        return returnValue;
    }

    /**
     * The start attempt is recorded before anything else, even before a cancelled strand throws,
     * so $moduleStop will still run the stop function.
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
            // States 0 to 2 all finish at once with nil; start does no work beyond setting the two
            // flags.
            switch (state) {
                case 0:
                case 1:
                case 2:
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
            continue;
        }
        return returnValue;
    }

    /**
     * Has no stop work: states 0 to 2 return nil at once, and the frame save after the switch runs
     * only for any other state.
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
                case 2:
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
            continue;
        }
        return returnValue;
    }

    /**
     * Runs init for 23 dependency modules in a fixed order, from lang.annotations to time, then
     * this module's own init, and returns the first non-null result as the error. Each step stores
     * its number in state before its call. When a callee yields, the switch breaks, the frame
     * keeps that number, and the resumed call jumps back into the same step, where the callee
     * restores its own frame. Example: if lang.decimal yields at step 5, the frame holds 5, and
     * the resume calls its $moduleInit again without repeating steps 1 to 4.
     */
    public static Object $moduleInit(Strand __strand) {
        int hasError = 0;
        Object result = null;
        int state = 0;
        int runOnce = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // The counter is changed only on a fresh call. A resumed call skips it, so a yield and
        // resume does not count the same dependant twice.
        if (__strand.resumeIndex <= 0) {
            // Only the first dependant module runs the initialisation.
            $noOfDependantModules++;
            // Worked example: a second dependant raises the count from 1 to 2 and gets nil at
            // once. A caller following the pattern in this class reads that nil as success.
            if ($noOfDependantModules != 1) {
                return null;
            }
            // The invocation number is taken only after the counter check, so a call that returns
            // early does not use one.
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$moduleInit frame = ($frame$$moduleInit) __strand.frames.pop();
            result = frame._ret;
            // hasError is saved as the boolean _1 and turned back into 0 or 1 here.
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
                    // A fresh call enters at 0 and runs straight down through the cases until a
                    // yield, an error or the final return.
                    case 0:
                    case 1:
                        state = 1;
                        // lang.annotations is the first dependency initialised. The order is set
                        // by fall-through, so moving a case changes the init order.
                        result = ballerina.lang_0046annotations._0.$_init.$moduleInit(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            // break leaves the switch with state still 1, so the frame save after
                            // it records this step for the resume.
                            break;
                        }
                        // A non-null result from a dependency is an error: the steps after it
                        // never run.
                        hasError = result != null ? 1 : 0;
                        if (hasError > 0) {
                            return result;
                        }
                    // Case 2 is where a resume lands when jballerina.java yielded. Case 1 runs
                    // again only for a fresh call or a yield in lang.annotations.
                    case 2:
                        state = 2;
                        // From here on each step has the same shape, with one dependency each; a
                        // yield inside any of them is saved with that step's number.
                        result = ballerina.jballerina_0046java._0.$_init.$moduleInit(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                        if (hasError > 0) {
                            return result;
                        }
                    case 3:
                        state = 3;
                        result = ballerina.lang_0046__internal._0.$_init.$moduleInit(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                        if (hasError > 0) {
                            return result;
                        }
                    case 4:
                        state = 4;
                        result = ballerina.lang_0046array._0.$_init.$moduleInit(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                        if (hasError > 0) {
                            return result;
                        }
                    case 5:
                        state = 5;
                        result = ballerina.lang_0046decimal._0.$_init.$moduleInit(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                        if (hasError > 0) {
                            return result;
                        }
                    case 6:
                        state = 6;
                        result = ballerina.lang_0046value._0.$_init.$moduleInit(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                        if (hasError > 0) {
                            return result;
                        }
                    case 7:
                        state = 7;
                        result = ballerina.lang_0046error._0.$_init.$moduleInit(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                        if (hasError > 0) {
                            return result;
                        }
                    case 8:
                        state = 8;
                        result = ballerina.lang_0046float._0.$_init.$moduleInit(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                        if (hasError > 0) {
                            return result;
                        }
                    case 9:
                        state = 9;
                        result = ballerina.lang_0046function._0.$_init.$moduleInit(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                        if (hasError > 0) {
                            return result;
                        }
                    case 10:
                        state = 10;
                        result = ballerina.lang_0046future._0.$_init.$moduleInit(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                        if (hasError > 0) {
                            return result;
                        }
                    case 11:
                        state = 11;
                        result = ballerina.lang_0046int._0.$_init.$moduleInit(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                        if (hasError > 0) {
                            return result;
                        }
                    case 12:
                        state = 12;
                        result = ballerina.lang_0046map._0.$_init.$moduleInit(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                        if (hasError > 0) {
                            return result;
                        }
                    case 13:
                        state = 13;
                        result = ballerina.lang_0046object._0.$_init.$moduleInit(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                        if (hasError > 0) {
                            return result;
                        }
                    case 14:
                        state = 14;
                        result = ballerina.lang_0046stream._0.$_init.$moduleInit(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                        if (hasError > 0) {
                            return result;
                        }
                    case 15:
                        state = 15;
                        result = ballerina.lang_0046regexp._0.$_init.$moduleInit(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                        if (hasError > 0) {
                            return result;
                        }
                    case 16:
                        state = 16;
                        result = ballerina.lang_0046string._0.$_init.$moduleInit(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                        if (hasError > 0) {
                            return result;
                        }
                    case 17:
                        state = 17;
                        result = ballerina.lang_0046table._0.$_init.$moduleInit(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                        if (hasError > 0) {
                            return result;
                        }
                    case 18:
                        state = 18;
                        result = ballerina.lang_0046xml._0.$_init.$moduleInit(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                        if (hasError > 0) {
                            return result;
                        }
                    case 19:
                        state = 19;
                        result = ballerina.lang_0046typedesc._0.$_init.$moduleInit(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                        if (hasError > 0) {
                            return result;
                        }
                    case 20:
                        state = 20;
                        result = ballerina.lang_0046boolean._0.$_init.$moduleInit(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                        if (hasError > 0) {
                            return result;
                        }
                    case 21:
                        state = 21;
                        result = ballerina.lang_0046query._0.$_init.$moduleInit(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                        if (hasError > 0) {
                            return result;
                        }
                    case 22:
                        state = 22;
                        result = ballerina.lang_0046transaction._0.$_init.$moduleInit(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                        if (hasError > 0) {
                            return result;
                        }
                    case 23:
                        state = 23;
                        // time is the last dependency initialised, and the only one outside the
                        // lang and jballerina groups.
                        result = ballerina.time._2.$_init.$moduleInit(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                        if (hasError > 0) {
                            return result;
                        }
                    case 24:
                        state = 24;
                        // This module's own step runs last, after every dependency has finished
                        // without error.
                        result = $gen$_0046_0060init_0062(__strand);
                        // If it yields, state 24 is saved, so the resume calls
                        // $gen$_0046_0060init_0062 again, which pops its own frame if it saved
                        // one.
                        if (!__strand.isYielded()) {
                            return result;
                        }
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    case 25:
                        return result;
                    default:
                        break;
            }
            // Save state so the scheduler can resume this function later.
            $frame$$moduleInit frame = new $frame$$moduleInit();
            // result, hasError, state and invocation are the fields read back on resume; the yield
            // location and status are stored but not read back by this method.
            frame._ret = result;
            frame._1 = hasError != 0;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
            // continue re-tests runOnce, which is 0, so the loop ends and the method returns
            // result with the frame left on the stack.
            continue;
        }
        return result;
    }

    /**
     * Runs start for the same 23 dependencies, in the same order as $moduleInit, then this
     * module's own start. It resumes from frames in the same way, and any non-null result ends the
     * sequence and is returned. Unlike init, it has no counter, so a second dependant's call does
     * nothing at all rather than being counted. The module's own start records the flags that
     * $moduleStop later reads.
     */
    public static Object $moduleStart(Strand __strand) {
        int hasError = 0;
        Object result = null;
        int state = 0;
        int runOnce = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumed call skips this check, because the flag was already set by the fresh call that
        // yielded; without that, a resume would return nil halfway through the sequence.
        if (__strand.resumeIndex <= 0) {
            // Start runs at most once, even with several dependants.
            if ($parentModuleStartAttempted) {
                return null;
            }
            // The flag is set before any dependency starts, so another fresh call made while this
            // sequence is still running also returns nil.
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
                        // A yield here leaves state 1 in the saved frame; each later case likewise
                        // stores its own number first.
                        result = ballerina.lang_0046annotations._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // A non-null result from a dependency is an error: the steps after it
                        // never run.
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
                        hasError = result != null ? 1 : 0;
                        if (hasError > 0) {
                            return result;
                        }
                    // Steps 2 to 23 match $moduleInit one for one, calling each dependency's
                    // $moduleStart instead of $moduleInit.
                    case 3:
                        state = 3;
                        result = ballerina.lang_0046__internal._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                        if (hasError > 0) {
                            return result;
                        }
                    case 4:
                        state = 4;
                        result = ballerina.lang_0046array._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                        if (hasError > 0) {
                            return result;
                        }
                    case 5:
                        state = 5;
                        result = ballerina.lang_0046decimal._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                        if (hasError > 0) {
                            return result;
                        }
                    case 6:
                        state = 6;
                        result = ballerina.lang_0046value._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                        if (hasError > 0) {
                            return result;
                        }
                    case 7:
                        state = 7;
                        result = ballerina.lang_0046error._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                        if (hasError > 0) {
                            return result;
                        }
                    case 8:
                        state = 8;
                        result = ballerina.lang_0046float._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                        if (hasError > 0) {
                            return result;
                        }
                    case 9:
                        state = 9;
                        result = ballerina.lang_0046function._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                        if (hasError > 0) {
                            return result;
                        }
                    case 10:
                        state = 10;
                        result = ballerina.lang_0046future._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                        if (hasError > 0) {
                            return result;
                        }
                    case 11:
                        state = 11;
                        result = ballerina.lang_0046int._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                        if (hasError > 0) {
                            return result;
                        }
                    case 12:
                        state = 12;
                        result = ballerina.lang_0046map._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                        if (hasError > 0) {
                            return result;
                        }
                    case 13:
                        state = 13;
                        result = ballerina.lang_0046object._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                        if (hasError > 0) {
                            return result;
                        }
                    case 14:
                        state = 14;
                        result = ballerina.lang_0046stream._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                        if (hasError > 0) {
                            return result;
                        }
                    case 15:
                        state = 15;
                        result = ballerina.lang_0046regexp._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                        if (hasError > 0) {
                            return result;
                        }
                    case 16:
                        state = 16;
                        result = ballerina.lang_0046string._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                        if (hasError > 0) {
                            return result;
                        }
                    case 17:
                        state = 17;
                        result = ballerina.lang_0046table._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                        if (hasError > 0) {
                            return result;
                        }
                    case 18:
                        state = 18;
                        result = ballerina.lang_0046xml._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                        if (hasError > 0) {
                            return result;
                        }
                    case 19:
                        state = 19;
                        result = ballerina.lang_0046typedesc._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                        if (hasError > 0) {
                            return result;
                        }
                    case 20:
                        state = 20;
                        result = ballerina.lang_0046boolean._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                        if (hasError > 0) {
                            return result;
                        }
                    case 21:
                        state = 21;
                        result = ballerina.lang_0046query._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                        if (hasError > 0) {
                            return result;
                        }
                    case 22:
                        state = 22;
                        result = ballerina.lang_0046transaction._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                        if (hasError > 0) {
                            return result;
                        }
                    case 23:
                        state = 23;
                        // As in init, time is the last dependency before this module's own start.
                        result = ballerina.time._2.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                        if (hasError > 0) {
                            return result;
                        }
                    case 24:
                        state = 24;
                        // This module's own step runs last, after every dependency has finished
                        // without error.
                        result = $gen$_0046_0060start_0062(__strand);
                        if (!__strand.isYielded()) {
                            return result;
                        }
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    case 25:
                        return result;
                    default:
                        break;
            }
            // Save state so the scheduler can resume this function later.
            $frame$$moduleStart frame = new $frame$$moduleStart();
            // hasError is saved as _1 here, while $moduleExecute uses _2 for the same purpose in
            // its own frame type.
            frame._ret = result;
            frame._1 = hasError != 0;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
            // Same exit as in $moduleInit: runOnce is 0, so the saved frame stays on the stack and
            // result goes back to the caller.
            continue;
        }
        return result;
    }

    /**
     * Drives the whole lifecycle on the main strand: init, then start, then either a graceful exit
     * of the scheduler or the rethrow of a panic left by an external call. Its states run from 1
     * to 3 and survive a yield the same way as in $moduleInit: the step number is saved in the
     * frame and the same call is repeated on resume. No dependant counting happens here, because
     * $moduleInit and $moduleStart keep their own guards.
     */
    public static Object $moduleExecute(Strand __strand) {
        int hasError = 0;
        Object result = null;
        int state = 0;
        int runOnce = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Only a fresh call takes a new invocation number.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$moduleExecute frame = ($frame$$moduleExecute) __strand.frames.pop();
            result = frame._ret;
            // This method's frame type stores hasError as _2 rather than _1.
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
                    // A yield in init leaves state 1 in this frame. On resume the strand pops this
                    // frame first and calls $moduleInit again, and that call pops its own frame to
                    // continue the dependency step where it stopped.
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleExecute";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // Worked example: if a dependency's init returns an error value, $moduleInit
                    // returns it, hasError becomes 1, and this method returns that error, so start
                    // never runs.
                    hasError = result != null ? 1 : 0;
                    if (hasError > 0) {
                        return result;
                    }
                case 2:
                    state = 2;
                    // Reached only when init returned nil; a non-null start result is returned as
                    // the error of the whole run.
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
                    // A strand blocked on an external call rethrows its pending panic instead of exiting.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                    } else {
                        // With no external block pending, the scheduler is told to exit
                        // gracefully. result, which is nil by this point, is then returned.
                        gracefulExit(__strand);
                    }
                    return result;
                default:
                    break;
            }
            // Unlike the other lifecycle methods there is no continue here, but runOnce is already
            // 0, so the loop still ends after saving the frame.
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
