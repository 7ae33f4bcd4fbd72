/*
 * Bootstraps the ballerina/graphql.dataloader module in the Ballerina runtime by supplying its
 * value creator, a process entry point, and the init, start and stop chains. The init and start
 * chains walk 22 dependency modules before running this module's own step, while the stop chain
 * runs its own step first and then stops the same 22. main builds a scheduler and runs
 * $moduleExecute, which calls $moduleInit and then $moduleStart on one strand. Each strand method
 * shares one resume protocol: on a yield it pushes a frame onto strand.frames and raises
 * strand.resumeIndex, and when re-entered with a positive index it pops that frame and jumps back
 * to the saved case. Static counters and flags make init and start run once across all dependant
 * modules and let stop wait for the last of them.
 */
package ballerina.graphql_0046dataloader._1;

import ballerina.graphql_0046dataloader._1.annotations.$_annotations;
import ballerina.graphql_0046dataloader._1.constants.$_module_constants;
import ballerina.graphql_0046dataloader._1.constants.$_strand_metadata;
import ballerina.graphql_0046dataloader._1.creators.$_objects;
import ballerina.graphql_0046dataloader._1.frames.$frame$$gen$_0046_0060init_0062;
import ballerina.graphql_0046dataloader._1.frames.$frame$$gen$_0046_0060start_0062;
import ballerina.graphql_0046dataloader._1.frames.$frame$$gen$_0046_0060stop_0062;
import ballerina.graphql_0046dataloader._1.frames.$frame$$moduleExecute;
import ballerina.graphql_0046dataloader._1.frames.$frame$$moduleInit;
import ballerina.graphql_0046dataloader._1.frames.$frame$$moduleStart;
import ballerina.graphql_0046dataloader._1.types.$_types;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLockStore;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.util.CompatibilityChecker;
import io.ballerina.runtime.internal.util.RuntimeUtils;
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
 * Init class of the module ballerina/graphql.dataloader:1: its types, its value creator and the
 * init, start and stop steps that the modules depending on it run.
 */
public class $_init extends ValueCreator {

    /**
     * Result and Key are made by the loader itself; no record is made by name.
     */
    public MapValue<String, Object> createRecordValue(String id) {
        // No branch returns a map, so every lookup by id ends in this thrown ErrorValue, with the
        // requested id echoed into its message.
        throw new ErrorValue(StringUtils.fromString("No such record: " + id));
    }

    /**
     * Object creation is forwarded as is to $_objects, which receives the id, scheduler, strand,
     * map and constructor arguments exactly as given here.
     */
    public BObject createObjectValue(String id, Scheduler sch, Strand strand, Map map, Object[] args) {
        return $_objects.createObjectValue(id, sch, strand, map, args);
    }

    /**
     * The module declares no error type: its errors are plain errors.
     */
    public BError createErrorValue(String id, BString bstr, BError berr, Object obj) {
        // Whatever id is asked for, the call ends with this thrown ErrorValue naming that id;
        // nothing is ever returned.
        throw new ErrorValue(StringUtils.fromString("No such error: " + id));
    }

    /**
     * The module has no public function.
     */
    public Object call(Strand strand, String id, Object[] obj) {
        // Dynamic calls by name through this creator always end here, with the requested function
        // id carried in the thrown error's message.
        throw new ErrorValue(StringUtils.fromString("No such function: " + id));
    }
    /**
     * No method in this class assigns the four type fields, so they hold null until some other
     * code sets them.
     */
    public static Type $type$DataLoader;
    public static Type $type$DefaultDataLoader;
    public static Type $type$Result;
    public static Type $type$Key;
    /**
     * Assigned by $gen$_0046_0060init_0062 to a fresh empty map of any; it is null before that
     * step has run.
     */
    public static MapValue $annotation_data;
    /**
     * Created once in the static initializer, so every user of the class shares this single lock
     * store.
     */
    public static BLockStore $LOCK_STORE;
    public static boolean $serviceEPAvailable;
    /**
     * Set by $gen$_0046_0060start_0062 on entry; $moduleStop runs the module's stop step only when
     * this is true.
     */
    public static boolean $moduleStartAttempted;
    /**
     * Set only when $gen$_0046_0060start_0062 leaves its switch normally; $moduleStop reads it to
     * choose how a panic from the stop step is reported.
     */
    public static boolean $moduleStarted;
    /**
     * Guards $moduleStart: once true, later non-resuming calls return null at once and never reach
     * the dependency chain.
     */
    public static boolean $parentModuleStartAttempted;
    /**
     * Each fresh $moduleInit call raises it, and $moduleStop lowers it; only the call that brings
     * it to zero or below does the stop work. Example: three dependant modules give a count of 3,
     * the first two stop calls leave 2 and 1 and return, and the third reaches 0 and stops the
     * module.
     */
    public static int $noOfDependantModules;
    /**
     * main passes this to LaunchUtils.initConfigurableVariables, so configurable values are bound
     * for this module.
     */
    public static io.ballerina.runtime.api.Module $moduleName;

    static {
        // The shared flags and the counter get their starting values when the class loads, before
        // main or any init, start or stop chain can read them.
        $LOCK_STORE = new BLockStore();
        $serviceEPAvailable = false;
        $moduleStartAttempted = false;
        $moduleStarted = false;
        $parentModuleStartAttempted = false;
        $noOfDependantModules = 0;
        $moduleName = $_module_constants.$module0;
    }

    /**
     * Process entry point: loads the configuration, runs the module's init and start on a new
     * scheduler, and exits with status 0 after a normal return.
     */
    public static void main(String[] args) {
        try {
            // Checks the running Java runtime against the version string 17.0.7 before any
            // configuration or scheduling work starts.
            CompatibilityChecker.verifyJavaCompatibility("17.0.7");
            HashMap configMap = new HashMap<>();
            ConfigDetails configurationDetails = LaunchUtils.getConfigurationDetails();
            // The mapper gets the empty map with the command-line arguments and the configuration
            // paths and content; initConfigurableVariables receives that same map next, so this
            // call has to come first.
            $configurationMapper.$configureInit(configMap, args, configurationDetails.paths, configurationDetails.configContent);
            LaunchUtils.initConfigurableVariables($moduleName, configMap, args, configurationDetails.paths,
                    configurationDetails.configContent);
            // Listeners and the signal handler start before the scheduler exists; the false passed
            // here matches the false given to stopListeners at the end.
            LaunchUtils.startListenersAndSignalHandler(false);
            Scheduler scheduler = new Scheduler(false);
            // The shutdown hook is handed the registry of the scheduler that runs the program, so
            // a JVM shutdown reaches that same registry.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
            // A one-slot argument array; nothing is stored in slot 0 here, yet
            // $lambda$$moduleExecute$ reads the running strand from that slot.
            Object[] strandArgs = new Object[1];
            // Schedules $moduleExecute through its lambda on a strand named main, with
            // PredefinedTypes.TYPE_ANY as its declared return type.
            FutureValue future = scheduler.scheduleFunction(strandArgs, new FPValue($_init::$lambda$$moduleExecute$, null, null, false), null, PredefinedTypes.TYPE_ANY, "main", $_strand_metadata.$strand_metadata$main$);
            // The strand needs an empty frame stack before the scheduler runs, because every
            // strand method here pushes its frame onto strand.frames when it yields and pops it on
            // resume.
            future.strand.frames = new Stack<>();
            // The future's panic and result are read right after this call, so the code expects
            // start to return only once the main strand has finished.
            scheduler.start();
            // A panic goes to handleBErrorAndExit; the return keeps the normal-exit steps below
            // from running should that call come back.
            if (future.panic != null) {
                RuntimeUtils.handleBErrorAndExit(future.panic);
                return;
            }
            // The strand's result is handed to the runtime before listeners stop and the process
            // exits with status 0; it is null after a full run, or a non-null value passed up from
            // $moduleInit.
            RuntimeUtils.handleRuntimeReturnValues(future.result);
            LaunchUtils.stopListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable e) {
            // Any Throwable from configuration, scheduling or result handling is handed to the
            // runtime here, so no exception escapes main.
            RuntimeUtils.handleAllRuntimeErrorsAndExit(e);
        }
    }

    /**
     * Adapter from the FPValue argument array to $moduleExecute: slot 0 holds the strand, which is
     * marked as the daemon strand before the module chain runs on it.
     */
    public static Object $lambda$$moduleExecute$(Object[] lambdaArgs) {
        Scheduler.setDaemonStrand((Strand) lambdaArgs[0]);
        return $moduleExecute((Strand) lambdaArgs[0]);
    }

    /**
     * Adapter used by $moduleStop; it runs $gen$_0046_0060stop_0062 on the strand found in slot 0.
     */
    public static Object $lambda$$gen$ballerina_0047graphql_0046dataloader_00581_0046_0046_0060stop_0062(Object[] lambdaArgs) {
        return $gen$_0046_0060stop_0062((Strand) lambdaArgs[0]);
    }

    /**
     * Asks the strand's own scheduler to exit gracefully; $moduleExecute calls this after init and
     * start finished and no extern call is pending on the strand.
     */
    static void gracefulExit(Strand strand) {
        strand.scheduler.gracefulExit();
    }

    /**
     * Creates the module's types and registers its value creator; the configuration mapper calls
     * it before any module init runs.
     */
    public static Object $currentModuleInit() {
        // Types come first; then a new instance of this class is registered as the value creator
        // for org ballerina, module graphql.dataloader, version 1.
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "graphql.dataloader", "1", false, new $_init());
        return null;
    }

    /**
     * Stops a running program: the registry's graceful stop first, then the module stop chain.
     */
    public static void $currentModuleStop(RuntimeRegistry runtimeRegistry) {
        // A separate scheduler is built for stopping, so the stop strands do not run on the
        // scheduler that ran the program.
        Scheduler scheduler = new Scheduler(1, false);
        // Slot 0 is left for the strand that $lambda$stopdynamic reads; slot 1 carries the
        // registry to stop.
        Object[] args = new Object[2];
        args[1] = runtimeRegistry;
        FutureValue future = scheduler.scheduleFunction(args, new FPValue($_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $_strand_metadata.$strand_metadata$main$);
        future.strand.frames = new Stack<>();
        scheduler.start();
        // After a panic from the graceful stop is passed to handleAllRuntimeErrors, this method
        // still goes on to the module stop chain below.
        if (future.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        // This call counts as one dependant stopping: it lowers $noOfDependantModules like any
        // other caller of $moduleStop, and the same scheduler and future go down the chain.
        $moduleStop(scheduler, future);
    }

    public static Object $lambda$stopdynamic(Object[] lambdaArgs) {
        // Marks the strand from slot 0 as the daemon strand, then has the registry in slot 1 stop
        // gracefully on that strand.
        Scheduler.setDaemonStrand((Strand) lambdaArgs[0]);
        ((RuntimeRegistry) lambdaArgs[1]).gracefulStop((Strand) lambdaArgs[0]);
        return null;
    }

    /**
     * Runs the module's stop step once the last module depending on it stops, then stops the
     * modules it depends on.
     */
    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
        // The counter raised by each fresh $moduleInit call is lowered first; while other
        // dependants remain, this call returns without stopping this module or its dependencies.
        $noOfDependantModules -= 1;
        if ($noOfDependantModules > 0) {
            return;
        }
        // If the start step was never entered, the stop step is skipped, but the dependencies
        // below are still stopped.
        if ($moduleStartAttempted) {
            // A one-slot argument array in the layout the stop lambda expects, with the strand
            // read from slot 0.
            Object[] args = new Object[1];
            // The future parameter is replaced by the stop strand's future, and that new future is
            // the one passed on to every dependency below.
            future = scheduler.scheduleFunction(args, new FPValue($_init::$lambda$$gen$ballerina_0047graphql_0046dataloader_00581_0046_0046_0060stop_0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $_strand_metadata.$strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            // A panic goes to handleAllRuntimeErrors only when the start step finished; otherwise
            // the strand's result goes to handleRuntimeErrorReturns. Example: a start step that
            // threw on a cancelled strand leaves $moduleStarted false, so even a panic here takes
            // the else branch.
            if (future.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        // Dependencies are stopped in the same order in which $moduleInit initialises them, each
        // receiving the same scheduler and future.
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
     * The module-level init: the annotation map, then the annotations of the module's types.
     */
    public static Object $gen$_0046_0060init_0062(Strand strand) {
        // These locals mirror what a saved frame holds: the result, the state to jump to, the
        // invocation number and the yield markers.
        Object result = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A resumeIndex of zero or less marks a fresh call, which takes a new invocation number
        // from the strand; a positive index means re-entry after a yield, so the method pops its
        // own frame and restores result, state and invocation number.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$_0046_0060init_0062 frame = ($frame$$gen$_0046_0060init_0062) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // A cancelled strand stops here with a cancelled-future error, before any step of the body
        // runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // repeat is cleared at the top of the only pass, so the continue in the default branch
        // ends the loop and the method returns the current result.
        while (repeat != 0) {
            repeat = 0;
            switch (state) {
                case 0:
                    // Builds an empty map whose members are of type any by instantiating a
                    // typedesc of that map type with no initial entries.
                    $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                            new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
                    // Annotation processing is started only after $annotation_data has been
                    // assigned, so the map already exists when it begins.
                    $_annotations.$process_annotations();
                    result = null;
                // Case 0 falls through to here; states 1 and 2 do nothing more and return the
                // result, which is null on a fresh call.
                case 1:
                    break;
                case 2:
                    break;
                // Only a state outside 0 to 2 reaches this branch; the current values are saved in
                // a new frame for a later resume, and resumeIndex is raised to match the push.
                default:
                    {
                        $frame$$gen$_0046_0060init_0062 frame = new $frame$$gen$_0046_0060init_0062();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    /**
     * The start step: the module has no listener to start.
     */
    public static Object $gen$_0046_0060start_0062(Strand strand) {
        // Set on every entry, including a resumed one, before the cancel check, so $moduleStop
        // will run the stop step even if this start step then throws.
        $moduleStartAttempted = true;
        Object result = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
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
        // On a cancelled strand this throw leaves $moduleStarted false, which $moduleStop later
        // reads when reporting a stop panic.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat != 0) {
            repeat = 0;
            switch (state) {
                // There is nothing to start, so state 0 only clears the result and falls through
                // to the break.
                case 0:
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$$gen$_0046_0060start_0062 frame = new $frame$$gen$_0046_0060start_0062();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            // Reached only after the switch breaks normally, so a normal pass marks the module
            // started; the default branch's continue skips this line and returns at the end
            // instead.
            $moduleStarted = true;
            return result;
        }
        return result;
    }

    /**
     * The stop step: the module has no listener to stop.
     */
    public static Object $gen$_0046_0060stop_0062(Strand strand) {
        // Resume and cancel handling are the same as in the start step, but no flag is touched;
        // whether this runs at all is decided by $moduleStop.
        Object result = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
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
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat != 0) {
            repeat = 0;
            switch (state) {
                // State 0 clears the result and falls through, so a fresh call returns null.
                case 0:
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                // As in the other steps, an unknown state saves a frame and leaves the loop
                // through continue, returning the current result.
                default:
                    {
                        $frame$$gen$_0046_0060stop_0062 frame = new $frame$$gen$_0046_0060stop_0062();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    /**
     * Initialises the modules this one depends on, then this one; only the first of the modules that depend on it runs it.
     */
    public static Object $moduleInit(Strand strand) {
        // hasResult is 1 when the last step returned a non-null value; it survives a yield inside
        // the saved frame.
        int hasResult = 0;
        Object result = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // Only a fresh call touches the counter; a resumed call was already counted, and counting
        // it again would make $moduleStop wait for one stop too many.
        if (strand.resumeIndex <= 0) {
            $noOfDependantModules++;
            // Every caller after the first is counted and then returns null at once, so the
            // dependencies and this module's own init run only for the first. Example: two
            // dependant modules call in turn; the first sees 1 and runs the chain, the second sees
            // 2 and returns null.
            if ($noOfDependantModules != 1) {
                return null;
            }
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$moduleInit frame = ($frame$$moduleInit) strand.frames.pop();
            result = frame._ret;
            hasResult = frame._1 ? 1 : 0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // States come in fours: a call state (1, 5, 9 and on up to 85) invokes one dependency, and
        // the check state one above it returns a non-null result; the own init is state 89. Each
        // case falls into the next, so a fresh call walks the whole list in order.
        while (repeat != 0) {
            repeat = 0;
            finished: {
                switch (state) {
                    case 0:
                    case 1:
                        // The state is set before the call, so a resume lands on this same case
                        // and re-enters the dependency, which pops its own frame and carries on
                        // where it yielded.
                        state = 1;
                        result = ballerina.lang_0046annotations._0.$_init.$moduleInit(strand);
                        // On a yield the switch is left by break and the code after it saves this
                        // method's frame; the callee pushed its frame before returning, so this
                        // one lies above it and is popped first on resume.
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // A non-null result ends the chain: the next case returns it without
                        // calling the remaining dependencies or this module's own init.
                        hasResult = result != null ? 1 : 0;
                    case 2:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 5:
                        state = 5;
                        result = ballerina.jballerina_0046java._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 6:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 9:
                        state = 9;
                        result = ballerina.lang_0046__internal._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 10:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 13:
                        state = 13;
                        // Same pattern for lang.array: state 13 is the call and the resume point,
                        // and state 14 returns a non-null result.
                        result = ballerina.lang_0046array._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 14:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 17:
                        state = 17;
                        result = ballerina.lang_0046decimal._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 18:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 21:
                        state = 21;
                        result = ballerina.lang_0046value._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 22:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 25:
                        state = 25;
                        result = ballerina.lang_0046error._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 26:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 29:
                        state = 29;
                        result = ballerina.lang_0046float._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 30:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 33:
                        state = 33;
                        result = ballerina.lang_0046function._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 34:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 37:
                        state = 37;
                        result = ballerina.lang_0046future._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 38:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 41:
                        state = 41;
                        result = ballerina.lang_0046int._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 42:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 45:
                        state = 45;
                        // Each step's result overwrites the previous one, so only the latest
                        // dependency's result is checked and, if non-null, returned.
                        result = ballerina.lang_0046map._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 46:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 49:
                        state = 49;
                        result = ballerina.lang_0046object._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 50:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 53:
                        state = 53;
                        result = ballerina.lang_0046stream._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 54:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 57:
                        state = 57;
                        result = ballerina.lang_0046regexp._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 58:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 61:
                        state = 61;
                        result = ballerina.lang_0046string._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 62:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 65:
                        state = 65;
                        result = ballerina.lang_0046table._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 66:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 69:
                        state = 69;
                        result = ballerina.lang_0046xml._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 70:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 73:
                        state = 73;
                        result = ballerina.lang_0046typedesc._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 74:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 77:
                        state = 77;
                        result = ballerina.lang_0046boolean._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 78:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 81:
                        state = 81;
                        result = ballerina.lang_0046query._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 82:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 85:
                        state = 85;
                        // This is the last dependency; a null result falls through to state 89 and
                        // this module's own init.
                        result = ballerina.lang_0046transaction._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 86:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 89:
                        state = 89;
                        // This module's init runs last, after all 22 dependencies returned null;
                        // if it does not yield, its result is recorded and break finished skips
                        // the frame save and returns it.
                        result = $gen$_0046_0060init_0062(strand);
                        if (!strand.isYielded()) {
                            hasResult = result != null ? 1 : 0;
                            break finished;
                        }
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    // The states listed here are not among those this method sets; reaching one
                    // returns the current result without calling anything.
                    case 3:
                    case 4:
                    case 7:
                    case 8:
                    case 11:
                    case 12:
                    case 15:
                    case 16:
                    case 19:
                    case 20:
                    case 23:
                    case 24:
                    case 27:
                    case 28:
                    case 31:
                    case 32:
                    case 35:
                    case 36:
                    case 39:
                    case 40:
                    case 43:
                    case 44:
                    case 47:
                    case 48:
                    case 51:
                    case 52:
                    case 55:
                    case 56:
                    case 59:
                    case 60:
                    case 63:
                    case 64:
                    case 67:
                    case 68:
                    case 71:
                    case 72:
                    case 75:
                    case 76:
                    case 79:
                    case 80:
                    case 83:
                    case 84:
                    case 87:
                    case 88:
                    case 91:
                        return result;
                    // State 90 leaves through the labelled break, skipping the frame save, and
                    // returns the current result.
                    case 90:
                        break finished;
                    // An unlisted state breaks out of the switch into the frame save below, the
                    // same path a yield takes.
                    default:
                        break;
                }
                // Saves the result, the hasResult flag, the state, the invocation number and the
                // yield markers so that the next entry can restore them; resumeIndex counts the
                // frames pushed.
                $frame$$moduleInit frame = new $frame$$moduleInit();
                frame._ret = result;
                frame._1 = hasResult != 0;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                // Because repeat was cleared, this continue ends the loop, so a yielded call
                // returns to its caller, which sees the yield and saves its own frame in turn.
                continue;
            }
            return result;
        }
        return result;
    }

    /**
     * Starts the modules this one depends on, then this one, once.
     */
    public static Object $moduleStart(Strand strand) {
        int hasResult = 0;
        Object result = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            // There is no counter here, unlike $moduleInit: the flag is set on the first fresh
            // call and reset only by the static initializer, so later fresh calls return null, and
            // a resumed call skips this check.
            if ($parentModuleStartAttempted) {
                return null;
            }
            $parentModuleStartAttempted = true;
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$moduleStart frame = ($frame$$moduleStart) strand.frames.pop();
            result = frame._ret;
            hasResult = frame._1 ? 1 : 0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat != 0) {
            repeat = 0;
            finished: {
                switch (state) {
                    // The chain matches $moduleInit step for step; states 1 to 85 call each
                    // module's $moduleStart, and each check state returns the first non-null
                    // result.
                    case 0:
                    case 1:
                        state = 1;
                        result = ballerina.lang_0046annotations._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 2:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 5:
                        state = 5;
                        result = ballerina.jballerina_0046java._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 6:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 9:
                        state = 9;
                        result = ballerina.lang_0046__internal._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 10:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 13:
                        state = 13;
                        result = ballerina.lang_0046array._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 14:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 17:
                        state = 17;
                        result = ballerina.lang_0046decimal._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 18:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 21:
                        state = 21;
                        result = ballerina.lang_0046value._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 22:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 25:
                        state = 25;
                        result = ballerina.lang_0046error._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 26:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 29:
                        state = 29;
                        result = ballerina.lang_0046float._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 30:
                        if (hasResult > 0) {
                            // As in init, a non-null start result from lang.float returns here,
                            // and none of the later dependencies or this module's start step is
                            // run.
                            return result;
                        }
                    case 33:
                        state = 33;
                        result = ballerina.lang_0046function._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 34:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 37:
                        state = 37;
                        result = ballerina.lang_0046future._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 38:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 41:
                        state = 41;
                        result = ballerina.lang_0046int._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 42:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 45:
                        state = 45;
                        result = ballerina.lang_0046map._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 46:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 49:
                        state = 49;
                        result = ballerina.lang_0046object._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 50:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 53:
                        state = 53;
                        result = ballerina.lang_0046stream._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 54:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 57:
                        state = 57;
                        result = ballerina.lang_0046regexp._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 58:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 61:
                        state = 61;
                        result = ballerina.lang_0046string._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 62:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 65:
                        state = 65;
                        result = ballerina.lang_0046table._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 66:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 69:
                        state = 69;
                        result = ballerina.lang_0046xml._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 70:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 73:
                        state = 73;
                        result = ballerina.lang_0046typedesc._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 74:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 77:
                        state = 77;
                        result = ballerina.lang_0046boolean._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 78:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 81:
                        state = 81;
                        result = ballerina.lang_0046query._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 82:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 85:
                        state = 85;
                        // lang.transaction is the last dependency; a null result falls through to
                        // this module's own start step at state 89.
                        result = ballerina.lang_0046transaction._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 86:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 89:
                        state = 89;
                        // This module's start step runs last; it sets $moduleStartAttempted on
                        // entry and $moduleStarted on a normal return, and $moduleStop reads both
                        // later.
                        result = $gen$_0046_0060start_0062(strand);
                        if (!strand.isYielded()) {
                            hasResult = result != null ? 1 : 0;
                            break finished;
                        }
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    // These states are not among those this method sets; reaching one returns the
                    // current result untouched.
                    case 3:
                    case 4:
                    case 7:
                    case 8:
                    case 11:
                    case 12:
                    case 15:
                    case 16:
                    case 19:
                    case 20:
                    case 23:
                    case 24:
                    case 27:
                    case 28:
                    case 31:
                    case 32:
                    case 35:
                    case 36:
                    case 39:
                    case 40:
                    case 43:
                    case 44:
                    case 47:
                    case 48:
                    case 51:
                    case 52:
                    case 55:
                    case 56:
                    case 59:
                    case 60:
                    case 63:
                    case 64:
                    case 67:
                    case 68:
                    case 71:
                    case 72:
                    case 75:
                    case 76:
                    case 79:
                    case 80:
                    case 83:
                    case 84:
                    case 87:
                    case 88:
                    case 91:
                        return result;
                    case 90:
                        break finished;
                    default:
                        break;
                }
                // The frame records the result, the hasResult flag, the state and the invocation
                // number, so a resumed call returns to the same dependency.
                $frame$$moduleStart frame = new $frame$$moduleStart();
                frame._ret = result;
                frame._1 = hasResult != 0;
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
     * Entry body of the main strand: moduleInit, then moduleStart, then a graceful exit.
     */
    public static Object $moduleExecute(Strand strand) {
        int hasResult = 0;
        Object result = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // $moduleExecute has no once-only guard of its own; the fresh path only takes an
        // invocation number, and the once-only rules live in $moduleInit and $moduleStart.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$moduleExecute frame = ($frame$$moduleExecute) strand.frames.pop();
            result = frame._ret;
            hasResult = frame._2 ? 1 : 0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat != 0) {
            repeat = 0;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // Init must finish before start; a yield here saves the frame with state 1, so
                    // the resumed call re-enters $moduleInit instead of moving on.
                    result = $moduleInit(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleExecute";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasResult = result != null ? 1 : 0;
                case 2:
                    // A non-null init result becomes the strand's result and start is never
                    // attempted; main then hands it to handleRuntimeReturnValues.
                    if (hasResult > 0) {
                        return result;
                    }
                case 5:
                    state = 5;
                    // Start runs only after init returned null; since $moduleStart checks its flag
                    // on fresh calls, any later fresh call returns null here without starting
                    // anything.
                    result = $moduleStart(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleExecute";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasResult = result != null ? 1 : 0;
                case 6:
                    if (hasResult > 0) {
                        return result;
                    }
                case 9:
                    state = 9;
                    // When the strand is marked as blocked on an extern call, the flag is cleared
                    // and any stored panic is rethrown; with no pending extern call, the scheduler
                    // is asked to exit gracefully instead.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panicValue = strand.panic;
                            // The panic is cleared from the strand before it is thrown, so it is
                            // raised once and not met again on this strand.
                            strand.panic = null;
                            throw panicValue;
                        }
                    } else {
                        gracefulExit(strand);
                    }
                    // If the graceful exit left the strand yielded, the frame is saved with state
                    // 9 and this step runs again on resume; otherwise the result, null after a
                    // full run, is returned.
                    if (!strand.isYielded()) {
                        return result;
                    }
                    yieldLocation = "$moduleExecute";
                    yieldStatus = "BLOCKED";
                    break;
                // States 3, 4, 7, 8 and 10 are not set by this method; they return the current
                // result untouched.
                case 3:
                case 4:
                case 7:
                case 8:
                case 10:
                    return result;
                default:
                    break;
            }
            // The frame keeps the result, the hasResult flag and the state; repeat is already 0,
            // so the loop then ends and the method returns the result to the scheduler.
            $frame$$moduleExecute frame = new $frame$$moduleExecute();
            frame._ret = result;
            frame._2 = hasResult != 0;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }
}
