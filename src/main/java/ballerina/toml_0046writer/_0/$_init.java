/*
 * Runs the module's life cycle and acts as its value creator. main loads configuration and runs
 * $moduleExecute on a new scheduler; that method calls $moduleInit, which initialises the
 * dependency modules in a fixed order and then this module, and then $moduleStart, which starts
 * them in the same order. $currentModuleStop runs the registry's graceful stop and then
 * $moduleStop. Each strand-based method is a resumable state machine: when the strand yields, it
 * pushes a frame with its state and result and raises strand.resumeIndex, so the next call pops
 * that frame and resumes at the step that yielded. Static flags and a dependant counter, shared by
 * all callers, make init and start run once and let stop run only after the last dependant stops.
 */
package ballerina.toml_0046writer._0;

import ballerina.toml_0046writer._0.annotations.$_annotations;
import ballerina.toml_0046writer._0.constants.$_module_constants;
import ballerina.toml_0046writer._0.constants.$_strand_metadata;
import ballerina.toml_0046writer._0.creators.$_errors;
import ballerina.toml_0046writer._0.creators.$_objects;
import ballerina.toml_0046writer._0.frames.$frame$$gen$_0046_0060init_0062;
import ballerina.toml_0046writer._0.frames.$frame$$gen$_0046_0060start_0062;
import ballerina.toml_0046writer._0.frames.$frame$$gen$_0046_0060stop_0062;
import ballerina.toml_0046writer._0.frames.$frame$$moduleExecute;
import ballerina.toml_0046writer._0.frames.$frame$$moduleInit;
import ballerina.toml_0046writer._0.frames.$frame$$moduleStart;
import ballerina.toml_0046writer._0.types.$_types;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.HashMap;
import java.util.Map;
import java.util.Stack;

/**
 * Init class of the module ballerina/toml.writer:0: the State record and the WritingError type, the
 * value creator, and the init, start and stop steps of the module.
 */
public class $_init extends ValueCreator {
    /**
     * Static and shared by every caller. It starts null, so any code that reads it must run after
     * it has been assigned.
     */
    public static Type $type$WritingError;

    public static Type $type$State;

    /**
     * createRecordValue passes this same typedesc to every State value it builds, so all State
     * maps share one typedesc object.
     */
    public static TypedescValue $typedesce$State;

    /**
     * Each time state 0 of $gen$_0046_0060init_0062 runs, this is replaced with a new empty map,
     * just before $_annotations.$process_annotations is called.
     */
    public static MapValue $annotation_data;

    /**
     * Set as the first statement of $gen$_0046_0060start_0062, before any state runs and also on
     * resumed calls. $moduleStop runs the stop step only when this is true, so a module whose
     * start was never tried is not stopped.
     */
    public static boolean $moduleStartAttempted;

    /**
     * Set only when the start step reaches its return. $moduleStop reads it to choose between
     * handling a stop panic as a runtime error and handling the stop result as an error return.
     */
    public static boolean $moduleStarted;

    /**
     * Makes $moduleStart run once. The first fresh call sets it before doing any work, so a later
     * fresh call returns null at once, even when the first start failed or yielded.
     */
    public static boolean $parentModuleStartAttempted;

    /**
     * Each fresh $moduleInit call adds one and each $moduleStop call subtracts one. Init does its
     * work only when the count becomes 1, and stop only when it falls to 0 or below. Example: two
     * dependants call init, giving a count of 2, and only the first call runs. The first stop
     * brings it to 1 and returns; the second brings it to 0 and stops the module.
     */
    public static int $noOfDependantModules;

    /**
     * main passes this module descriptor to LaunchUtils.initConfigurableVariables as the module
     * that owns the configurables.
     */
    public static io.ballerina.runtime.api.Module $moduleName;

    static {
        // The module flags start cleared and the dependant count starts at zero, as $moduleInit
        // and $moduleStop expect.
        $moduleStartAttempted = false;
        $moduleStarted = false;
        $parentModuleStartAttempted = false;
        $noOfDependantModules = 0;
        // This is the only assignment of $moduleName in the class. It runs when the class is first
        // initialised, before main or any lifecycle method uses it.
        $moduleName = $_module_constants.$module0;
    }

    /**
     * The module's only record is State; its value is a plain map of that record type.
     */
    public MapValue<String, Object> createRecordValue(String recordTypeName) {
        // A Java string switch compares with equals, so the match is case-sensitive: "state" or
        // "State " falls to the default branch.
        switch (recordTypeName) {
            case "State":
                // Each call returns a new map bound to $typedesce$State. Field values are not
                // filled in here.
                return new MapValueImpl<>($typedesce$State);
            default:
                // Any name other than State throws an ErrorValue whose message carries the name
                // that was asked for, rather than returning null.
                throw new ErrorValue(StringUtils.fromString("No such record: " + recordTypeName));
        }
    }

    /**
     * Called on the registered instance; it has no instance state, because every field of this
     * class is static.
     */
    public BObject createObjectValue(String objectTypeName, Scheduler scheduler, Strand currentStrand, Map fields,
                                     Object[] typeData) {
        // Every argument is passed on unchanged; choosing the object type by name is left to
        // $_objects.
        return $_objects.createObjectValue(objectTypeName, scheduler, currentStrand, fields, typeData);
    }

    public BError createErrorValue(String errorTypeName, BString message, BError cause, Object details) {
        // Works like createObjectValue: name, message, cause and details go unchanged to $_errors.
        return $_errors.createErrorValue(errorTypeName, message, cause, details);
    }

    /**
     * The module has no function to call by name.
     */
    public Object call(Strand strand, String functionName, Object[] args) {
        // Throws for every name. A null name still gives a message, because Java string
        // concatenation renders null as "null".
        throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
    }

    /**
     * Program entry: loads configuration, runs $moduleExecute on a new scheduler and exits the JVM
     * with status 0, or through the runtime's error handler on a panic or any Throwable.
     */
    public static void main(String[] args) {
        try {
            // A raw map: $configurationMapper.$configureInit fills it, and
            // LaunchUtils.initConfigurableVariables then reads it, so those two calls must keep
            // this order.
            HashMap configs = new HashMap<>();
            // The same paths and config content go to both the mapper and the configurable
            // initialiser, so both see one configuration source.
            ConfigDetails configDetails = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(configs, args, configDetails.paths, configDetails.configContent);
            LaunchUtils.initConfigurableVariables($moduleName, configs, args, configDetails.paths, configDetails.configContent);
            // Listeners start before the scheduler exists. They are stopped further down only on
            // the normal path; the panic and Throwable paths leave through the runtime's exit
            // handlers instead.
            LaunchUtils.startListenersAndSignalHandler(false);
            Scheduler scheduler = new Scheduler(false);
            // The hook gets the registry of this particular scheduler. Because Runtime.exit runs
            // shutdown hooks, the exit(0) below also triggers it.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
            // Slot 0 of the argument array is left empty for the strand.
            FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$moduleExecute$, null, null, false), null, PredefinedTypes.TYPE_ANY, "main", $_strand_metadata.$strand_metadata$main$);
            // Lifecycle methods push and pop frames on strand.frames when they yield, so the stack
            // has to exist before the scheduler runs the strand.
            future.strand.frames = new Stack<>();
            // The checks below read future.panic and future.result directly after start returns.
            scheduler.start();
            // A panic from init, start or the exit step comes here and skips stopListeners and the
            // exit(0) below.
            if (future.panic != null) {
                RuntimeUtils.handleBErrorAndExit(future.panic);
                return;
            }
            // A normal result, including an error returned by $moduleInit or $moduleStart, is
            // passed to the runtime's return-value handler.
            RuntimeUtils.handleRuntimeReturnValues(future.result);
            LaunchUtils.stopListeners(false);
            // Runs only when there was no panic. The JVM exits with status 0, which runs the
            // shutdown hook registered above.
            Runtime.getRuntime().exit(0);
            return;
        }
        catch(Throwable e) {
            // Catches everything thrown from the try block, including failures while loading
            // configuration, before any scheduler exists.
            RuntimeUtils.handleAllRuntimeErrorsAndExit(e);
            return;
        }
    }

    /**
     * The scheduler calls this with the argument array from main, after placing the running strand
     * in slot 0.
     */
    public static Object $lambda$$moduleExecute$(Object[] args) {
        // The strand is marked as daemon before $moduleExecute runs on it.
        Scheduler.setDaemonStrand((Strand) args[0]);
        return $moduleExecute((Strand) args[0]);
    }

    /**
     * Entry point that $moduleStop schedules. Only slot 0, the strand, is read.
     */
    public static Object $lambda$$gen$ballerina_0047toml_0046writer_00580_0046_0046_0060stop_0062(Object[] args) {
        // Returns whatever the stop step returns. For this module that is null.
        return $gen$_0046_0060stop_0062((Strand) args[0]);
    }

    /**
     * Types are created before this instance is registered as the value creator, since record
     * creation looks those types up.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        // Registers a new instance each call. Since all state is static, each registered instance
        // behaves the same.
        addValueCreator("ballerina", "toml.writer", "0", false, new $_init());
        // Init has no result of its own; failures appear as exceptions from the calls above.
        return null;
    }

    /**
     * Shutdown runs on its own scheduler: the registry's graceful stop first, then the module stop
     * chain. The registry goes in slot 1 and slot 0 is left empty for the strand.
     */
    public static void $currentModuleStop(RuntimeRegistry registry) {
        // A separate scheduler, not the one main created, so shutdown does not depend on the main
        // scheduler's state.
        Scheduler qScheduler = new Scheduler(1, false);
        Object[] args = new Object[2];
        args[1] = registry;
        // The result type is null, and the strand runs $lambda$stopdynamic, which reads the
        // registry from slot 1.
        FutureValue future = qScheduler.scheduleFunction(args, new FPValue($_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $_strand_metadata.$strand_metadata$main$);
        // A fresh frame stack, as in main, because a strand cannot resume without one.
        future.strand.frames = new Stack<>();
        qScheduler.start();
        // A panic in the graceful stop is handled but does not end this method, so $moduleStop
        // still runs afterwards.
        if (future.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        // The same scheduler is reused; $moduleStop may schedule the module's own stop step on it
        // and start it again.
        $moduleStop(qScheduler, future);
    }

    public static Object $lambda$stopdynamic(Object[] args) {
        // Marks the strand as daemon in the same way as the execute entry point does.
        Scheduler.setDaemonStrand((Strand) args[0]);
        ((RuntimeRegistry) args[1]).gracefulStop((Strand) args[0]);
        // Whatever gracefulStop does, this lambda's own result is null.
        return null;
    }

    /**
     * Stops this module once the last module depending on it stops, then the modules it depends
     * on, in the order they were initialised.
     */
    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
        // The count is decremented before the check, so each call uses up one dependant even when
        // it returns early.
        $noOfDependantModules -= 1;
        // Returns while other dependants remain. Counts of 0 or below fall through, so this can
        // also stop the module when stop is called more often than init.
        if ($noOfDependantModules > 0) {
            return;
        }
        // When start was never tried, this module's stop step is skipped, but its dependencies
        // below are still stopped.
        if ($moduleStartAttempted) {
            // The future parameter is replaced locally by the future of this module's stop step,
            // and that new future is passed to every dependency below.
            future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina_0047toml_0046writer_00580_0046_0046_0060stop_0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $_strand_metadata.$strand_metadata$main$);
            future.strand.frames = new Stack<>();
            // Starts the scheduler again to run the stop strand; the results are read right after
            // this returns.
            scheduler.start();
            // A panic is handled as a runtime error only if start finished. A panic after a start
            // that did not finish goes to the else branch, which looks only at future.result.
            if (future.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        // Dependencies are stopped in the same order $moduleInit initialised them. Each one keeps
        // its own dependant count and decides for itself whether to stop.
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
        // The last dependency, as in init and start. Its package carries version _2 while the
        // others carry _0.
        ballerina.time._2.$_init.$moduleStop(scheduler, future);
    }

    /**
     * The module init: it creates the annotation map and registers the annotations of its types;
     * the module has no module-level variable.
     */
    public static Object $gen$_0046_0060init_0062(Strand strand) {
        // Holds the value returned on completion, and is saved in a frame if the method suspends.
        Object result = null;
        int state = 0;
        int functionInvocation;
        // A resumeIndex of 0 or below means a fresh call. It takes the strand's next invocation
        // number and advances the strand's counter.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resuming: the frame popped here is the one the default branch pushed, so result,
            // state and invocation number are restored together.
            strand.resumeIndex--;
            $frame$$gen$_0046_0060init_0062 frame = ($frame$$gen$_0046_0060init_0062) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Checked on both fresh and resumed calls, before any work, so a cancelled strand never
        // creates the annotation map.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // A fresh call has state 0, which falls through case 1 and returns null. The default
        // branch is reached only when a restored frame holds a state other than 0 or 1.
        switch (state) {
            case 0:
                // The typedesc is for a non-readonly map of any. It is instantiated with no
                // initial entries, so the map starts empty.
                $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
                // Runs after $annotation_data is assigned. Moving it above the line before would
                // run it while the map is still null or left over from an earlier init.
                $_annotations.$process_annotations();
                // No break here, so control falls into case 1 and returns null.
                result = null;
            case 1:
                return result;
            default: {
                // Saves the unchanged state, so resuming re-enters the default branch and pushes
                // the same frame again.
                $frame$$gen$_0046_0060init_0062 frame = new $frame$$gen$_0046_0060init_0062();
                frame._0 = result;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
            }
        }
    }

    /**
     * The start step: the module has no listener to start and only records that start ran.
     */
    public static Object $gen$_0046_0060start_0062(Strand strand) {
        // Set before the resume check, so $moduleStop sees that start was attempted even if this
        // step yields or is cancelled right after.
        $moduleStartAttempted = true;
        Object result = null;
        int state = 0;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$_0046_0060start_0062 frame = ($frame$$gen$_0046_0060start_0062) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Like init, a fresh call falls from case 0 into case 1. That sets $moduleStarted and
        // returns null; the default branch is reached only through a restored frame.
        switch (state) {
            case 0:
                result = null;
            case 1:
                // Reached only through case 0 or 1, so a start that ends in the default branch
                // leaves $moduleStarted false.
                $moduleStarted = true;
                return result;
            default: {
                $frame$$gen$_0046_0060start_0062 frame = new $frame$$gen$_0046_0060start_0062();
                frame._0 = result;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
            }
        }
    }

    /**
     * The stop step: the module has no listener to stop.
     */
    public static Object $gen$_0046_0060stop_0062(Strand strand) {
        // Same shape as the start step but with no flags: a fresh call goes from case 0 through
        // case 1 and returns null.
        Object result = null;
        int state = 0;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$_0046_0060stop_0062 frame = ($frame$$gen$_0046_0060stop_0062) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // As in the other steps, cancellation is checked before the state switch, so a cancelled
        // stop throws instead of returning null.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                result = null;
            case 1:
                return result;
            default: {
                $frame$$gen$_0046_0060stop_0062 frame = new $frame$$gen$_0046_0060stop_0062();
                frame._0 = result;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
            }
        }
    }

    /**
     * Initialises the modules this one depends on, then this one; only the first of the modules
     * that depend on it runs it. A non-null result of a dependency's init is its error and stops
     * the init there.
     */
    public static Object $moduleInit(Strand strand) {
        Object result = null;
        int state = 0;
        // Reset to 0 at the top of each pass and never set back to 1, so the loop body runs once.
        // The continue after a frame push ends the loop and returns at the bottom.
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            // Counted before the guard, so every fresh call raises the count, including the ones
            // that return at once.
            $noOfDependantModules++;
            // Only the call that brings the count to 1 does the work. Later dependants get null,
            // as though init had succeeded.
            if ($noOfDependantModules != 1) {
                return null;
            }
            functionInvocation = strand.functionInvocation++;
        } else {
            // A resumed call skips the counter and continues the same init. The restored state
            // picks the dependency to call again.
            strand.resumeIndex--;
            $frame$$moduleInit frame = ($frame$$moduleInit) strand.frames.pop();
            result = frame._ret;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Each case sets state before its call, so a yield saves the step to redo. Example: if
        // lang_0046array yields at state 4, the frame keeps 4; the next call jumps to case 4,
        // calls it again, then falls through to state 5.
        while (repeat != 0) {
            repeat = 0;
            finished: {
                switch (state) {
                    case 0:
                    // States 0 and 1 share this step. A fresh call enters at 0 and becomes state 1
                    // before the first dependency runs.
                    case 1:
                        state = 1;
                        result = ballerina.lang_0046annotations._0.$_init.$moduleInit(strand);
                        // This break leaves only the switch, not the finished block, so control
                        // goes on to the frame push below.
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // A non-null result is the dependency's error. It is returned with no
                        // frame pushed, and every later dependency and this module's own init are
                        // skipped.
                        if (result != null) {
                            return result;
                        }
                    case 2:
                        state = 2;
                        result = ballerina.jballerina_0046java._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        if (result != null) {
                            return result;
                        }
                    case 3:
                        state = 3;
                        // A third dependency; like the others, it is entered directly when a frame
                        // restores state 3.
                        result = ballerina.lang_0046__internal._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        if (result != null) {
                            return result;
                        }
                    case 4:
                        state = 4;
                        result = ballerina.lang_0046array._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        if (result != null) {
                            return result;
                        }
                    case 5:
                        state = 5;
                        result = ballerina.lang_0046decimal._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        if (result != null) {
                            return result;
                        }
                    case 6:
                        state = 6;
                        // Any step can be the first to run after a resume, so each one must stay
                        // safe to call again, for example by having its own once-only guard.
                        result = ballerina.lang_0046value._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        if (result != null) {
                            return result;
                        }
                    case 7:
                        state = 7;
                        result = ballerina.lang_0046error._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        if (result != null) {
                            return result;
                        }
                    case 8:
                        state = 8;
                        result = ballerina.lang_0046float._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        if (result != null) {
                            return result;
                        }
                    case 9:
                        state = 9;
                        result = ballerina.lang_0046function._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        if (result != null) {
                            return result;
                        }
                    case 10:
                        state = 10;
                        result = ballerina.lang_0046future._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        if (result != null) {
                            return result;
                        }
                    case 11:
                        state = 11;
                        result = ballerina.lang_0046int._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        if (result != null) {
                            return result;
                        }
                    case 12:
                        state = 12;
                        result = ballerina.lang_0046map._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        if (result != null) {
                            return result;
                        }
                    case 13:
                        state = 13;
                        result = ballerina.lang_0046object._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        if (result != null) {
                            return result;
                        }
                    case 14:
                        state = 14;
                        result = ballerina.lang_0046stream._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        if (result != null) {
                            return result;
                        }
                    case 15:
                        state = 15;
                        result = ballerina.lang_0046regexp._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        if (result != null) {
                            return result;
                        }
                    case 16:
                        state = 16;
                        result = ballerina.lang_0046string._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        if (result != null) {
                            return result;
                        }
                    case 17:
                        state = 17;
                        result = ballerina.lang_0046table._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        if (result != null) {
                            return result;
                        }
                    case 18:
                        state = 18;
                        result = ballerina.lang_0046xml._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        if (result != null) {
                            return result;
                        }
                    case 19:
                        state = 19;
                        result = ballerina.lang_0046typedesc._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        if (result != null) {
                            return result;
                        }
                    case 20:
                        state = 20;
                        result = ballerina.lang_0046boolean._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        if (result != null) {
                            return result;
                        }
                    case 21:
                        state = 21;
                        result = ballerina.lang_0046query._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        if (result != null) {
                            return result;
                        }
                    case 22:
                        state = 22;
                        result = ballerina.lang_0046transaction._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        if (result != null) {
                            return result;
                        }
                    case 23:
                        state = 23;
                        // The final dependency. An error here means this module's own init never
                        // runs.
                        result = ballerina.time._2.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        if (result != null) {
                            return result;
                        }
                    case 24:
                        state = 24;
                        // This module's own step runs only after all 23 dependency steps have
                        // returned null.
                        result = $gen$_0046_0060init_0062(strand);
                        // Without a yield, break finished skips the frame push and returns the own
                        // init's result, which is not checked for null here.
                        if (!strand.isYielded()) {
                            break finished;
                        }
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    // Only a restored state above 24 reaches this, and it returns the saved result
                    // without calling anything.
                    default:
                        return result;
                }
                $frame$$moduleInit frame = new $frame$$moduleInit();
                frame._ret = result;
                // Records whether the saved result was non-null, next to the result itself.
                frame._1 = result != null;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                // Raised so that the next call on this strand takes the resume path and pops this
                // frame.
                strand.resumeIndex++;
                continue;
            }
            // Reached through break finished, after this module's own init completes without
            // yielding.
            return result;
        }
        return result;
    }

    /**
     * Starts the modules this one depends on, then this one, once.
     */
    public static Object $moduleStart(Strand strand) {
        Object result = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            // Checked only on fresh calls, so a resumed start continues even though the flag is
            // already set.
            if ($parentModuleStartAttempted) {
                return null;
            }
            // Set before any dependency starts, so a start that fails or yields is not retried by
            // a later fresh call.
            $parentModuleStartAttempted = true;
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$moduleStart frame = ($frame$$moduleStart) strand.frames.pop();
            result = frame._ret;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat != 0) {
            // As in $moduleInit, the body runs once; a push followed by continue exits the loop.
            repeat = 0;
            finished: {
                switch (state) {
                    case 0:
                    case 1:
                        state = 1;
                        // Dependencies are started in the same order $moduleInit uses, and the
                        // same state-per-step resume applies.
                        result = ballerina.lang_0046annotations._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // A non-null result is an error. It is returned without a frame, so later
                        // modules and this module are not started.
                        if (result != null) {
                            return result;
                        }
                    case 2:
                        state = 2;
                        result = ballerina.jballerina_0046java._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        if (result != null) {
                            return result;
                        }
                    case 3:
                        state = 3;
                        result = ballerina.lang_0046__internal._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        if (result != null) {
                            return result;
                        }
                    case 4:
                        state = 4;
                        result = ballerina.lang_0046array._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        if (result != null) {
                            return result;
                        }
                    case 5:
                        state = 5;
                        result = ballerina.lang_0046decimal._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        if (result != null) {
                            return result;
                        }
                    case 6:
                        state = 6;
                        result = ballerina.lang_0046value._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        if (result != null) {
                            return result;
                        }
                    case 7:
                        state = 7;
                        result = ballerina.lang_0046error._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        if (result != null) {
                            return result;
                        }
                    case 8:
                        state = 8;
                        result = ballerina.lang_0046float._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        if (result != null) {
                            return result;
                        }
                    case 9:
                        state = 9;
                        result = ballerina.lang_0046function._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        if (result != null) {
                            return result;
                        }
                    case 10:
                        state = 10;
                        result = ballerina.lang_0046future._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        if (result != null) {
                            return result;
                        }
                    case 11:
                        state = 11;
                        result = ballerina.lang_0046int._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        if (result != null) {
                            return result;
                        }
                    case 12:
                        state = 12;
                        result = ballerina.lang_0046map._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        if (result != null) {
                            return result;
                        }
                    case 13:
                        state = 13;
                        result = ballerina.lang_0046object._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        if (result != null) {
                            return result;
                        }
                    case 14:
                        state = 14;
                        result = ballerina.lang_0046stream._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        if (result != null) {
                            return result;
                        }
                    case 15:
                        state = 15;
                        result = ballerina.lang_0046regexp._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        if (result != null) {
                            return result;
                        }
                    case 16:
                        state = 16;
                        result = ballerina.lang_0046string._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        if (result != null) {
                            return result;
                        }
                    case 17:
                        state = 17;
                        result = ballerina.lang_0046table._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        if (result != null) {
                            return result;
                        }
                    case 18:
                        state = 18;
                        result = ballerina.lang_0046xml._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        if (result != null) {
                            return result;
                        }
                    case 19:
                        state = 19;
                        result = ballerina.lang_0046typedesc._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        if (result != null) {
                            return result;
                        }
                    case 20:
                        state = 20;
                        result = ballerina.lang_0046boolean._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        if (result != null) {
                            return result;
                        }
                    case 21:
                        state = 21;
                        result = ballerina.lang_0046query._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        if (result != null) {
                            return result;
                        }
                    case 22:
                        state = 22;
                        result = ballerina.lang_0046transaction._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        if (result != null) {
                            return result;
                        }
                    case 23:
                        state = 23;
                        // Last dependency. An error returned here leaves $moduleStarted false for
                        // this module.
                        result = ballerina.time._2.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        if (result != null) {
                            return result;
                        }
                    case 24:
                        state = 24;
                        // This module's start step. It sets $moduleStartAttempted at once, and
                        // $moduleStarted only when it completes.
                        result = $gen$_0046_0060start_0062(strand);
                        // Finishing without a yield skips the frame push, so its result is
                        // returned as is.
                        if (!strand.isYielded()) {
                            break finished;
                        }
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    default:
                        return result;
                }
                $frame$$moduleStart frame = new $frame$$moduleStart();
                frame._ret = result;
                frame._1 = result != null;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                continue;
            }
            return result;
        }
        return result;
    }

    /**
     * Runs init, then start, on the main strand, then asks the scheduler to exit once its work is
     * done; an error from init or start is returned and stops the run there.
     */
    public static Object $moduleExecute(Strand strand) {
        Object result = null;
        int state = 0;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$moduleExecute frame = ($frame$$moduleExecute) strand.frames.pop();
            result = frame._ret;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Breaking out of this label on a yield leads to the frame push after the switch. A plain
        // return ends the method with no frame.
        suspend: {
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // If $moduleInit yields, state 1 is saved, so on resume it is called again and
                    // continues from its own saved frame.
                    result = $moduleInit(strand);
                    if (strand.isYielded()) {
                        break suspend;
                    }
                    // An error from init is returned at once, so start never runs and main passes
                    // the error to the return-value handler.
                    if (result != null) {
                        return result;
                    }
                case 2:
                    state = 2;
                    // Reached only after init returned null. A yield saves state 2, so init is not
                    // repeated on resume.
                    result = $moduleStart(strand);
                    if (strand.isYielded()) {
                        break suspend;
                    }
                    if (result != null) {
                        return result;
                    }
                case 3:
                    state = 3;
                    // When the strand is blocked on an external call, the flag is cleared and any
                    // stored panic is rethrown; graceful exit is not requested on this pass.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            // Cleared before the throw so the same panic is not thrown again when
                            // the strand next passes here.
                            strand.panic = null;
                            throw panic;
                        }
                    } else {
                        strand.scheduler.gracefulExit();
                    }
                    // A yield after this step saves state 3, so on resume the blocked-on-extern
                    // check or graceful exit runs again.
                    if (strand.isYielded()) {
                        break suspend;
                    }
                    // Here result is the null that $moduleStart returned, since a non-null result
                    // was already returned above.
                    return result;
                default:
                    return result;
            }
        }
        $frame$$moduleExecute frame = new $frame$$moduleExecute();
        frame._ret = result;
        // Records whether the saved result was non-null; the resume path restores only the result
        // and the state.
        frame._2 = result != null;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = "$moduleExecute";
        frame.yieldStatus = "BLOCKED";
        strand.frames.push(frame);
        // Raised so that the next call on this strand pops this frame instead of starting init
        // again.
        strand.resumeIndex++;
        return result;
    }
}
