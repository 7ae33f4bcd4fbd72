/*
 * Starts, runs and stops module os version 1, and serves as its value creator by delegating to the
 * creator classes. main reads configuration, registers a shutdown hook and runs $moduleExecute on
 * a scheduler's main strand; that calls $moduleInit and $moduleStart, which step through the
 * imports in a fixed order before this module's own init or start body. The hook later runs
 * $currentModuleStop and $moduleStop. Static fields hold types, default closures, a counter and
 * flags that keep lifecycle steps from repeating. The $gen and $module methods save locals to
 * strand frames on a yield and continue from the saved state.
 */
package ballerina.os._1;

import ballerina.os._1.annotations.$_annotations;
import ballerina.os._1.constants.$_array_type_constants;
import ballerina.os._1.constants.$_module_constants;
import ballerina.os._1.constants.$_strand_metadata;
import ballerina.os._1.creators.$_errors;
import ballerina.os._1.creators.$_function_calls;
import ballerina.os._1.creators.$_objects;
import ballerina.os._1.creators.$_records;
import ballerina.os._1.frames.$frame$$gen$_0046_0060init_0062;
import ballerina.os._1.frames.$frame$$gen$_0046_0060start_0062;
import ballerina.os._1.frames.$frame$$gen$_0046_0060stop_0062;
import ballerina.os._1.frames.$frame$$moduleExecute;
import ballerina.os._1.frames.$frame$$moduleInit;
import ballerina.os._1.frames.$frame$$moduleStart;
import ballerina.os._1.lambdas.$_generated1os;
import ballerina.os._1.types.$_types;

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

public class $_init extends ValueCreator {

    /**
     * The four ValueCreator methods delegate by id to the creator classes; a new $_init is
     * registered as this module's creator in $currentModuleInit, and these methods are reached
     * through that registration.
     */
    public MapValue<String, Object> createRecordValue(String id) {
        return $_records.createRecordValue(id);
    }

    public BObject createObjectValue(String id, Scheduler sch, Strand strand, Map map, Object[] args) {
        return $_objects.createObjectValue(id, sch, strand, map, args);
    }

    public BError createErrorValue(String id, BString bstr, BError berr, Object obj) {
        return $_errors.createErrorValue(id, bstr, berr, obj);
    }

    /**
     * Runs the function named by id on the given strand, with obj as its arguments, through
     * $_function_calls.
     */
    public Object call(Strand strand, String id, Object[] obj) {
        return $_function_calls.call(strand, id, obj);
    }
    /**
     * Assigned when $_types builds this module's types; the init body casts $type$Command to
     * BRecordType to set a field default on it.
     */
    public static Type $type$Command;
    public static Type $type$EnvProperties;
    public static Type $type$Error;
    public static Type $type$ProcessExecError;
    public static Type $type$Process;
    public static TypedescValue $typedesce$Command;
    public static TypedescValue $typedesce$EnvProperties;
    /**
     * Created at the start of this module's init body; every processFPValueAnnotations call in
     * that body reads from it.
     */
    public static MapValue $annotation_data;
    /**
     * Default closures built in the init body; they stay null until init has run.
     */
    public static FPValue $Command_$rec$Command$rec$arguments;
    public static FPValue $Process_Process_output_fileOutputStream;
    /**
     * One lock store for the module, made when the class loads.
     */
    public static BLockStore $LOCK_STORE;
    public static boolean $serviceEPAvailable;
    /**
     * Set on entry to the start body; $moduleStop runs this module's stop only when it is true.
     */
    public static boolean $moduleStartAttempted;
    /**
     * Set when the start body returns normally; $moduleStop checks it to decide how to report a
     * stop panic.
     */
    public static boolean $moduleStarted;
    /**
     * Guard for $moduleStart, so only the first fresh call steps through the imports' start.
     */
    public static boolean $parentModuleStartAttempted;
    /**
     * Count of fresh $moduleInit entries not yet matched by a $moduleStop call.
     */
    public static int $noOfDependantModules;
    /**
     * Same object as $_module_constants.$module0; main passes it to initConfigurableVariables.
     */
    public static io.ballerina.runtime.api.Module $moduleName;

    static {
        // All lifecycle flags and the count start cleared when the class loads, and no method in
        // this class clears the flags again, so the guards hold for the life of the class.
        $LOCK_STORE = new BLockStore();
        $serviceEPAvailable = false;
        $moduleStartAttempted = false;
        $moduleStarted = false;
        $parentModuleStartAttempted = false;
        // Starts at zero, so the first fresh $moduleInit entry makes it 1 and runs the import
        // sequence.
        $noOfDependantModules = 0;
        $moduleName = $_module_constants.$module0;
    }


    /**
     * Program entry: checks the Java runtime, reads configuration, then runs init, start and the
     * exit check on one scheduler's main strand, leaving stop to the shutdown hook.
     */
    public static void main(String[] args) {
        try {
            // Runs first, so an incompatible Java runtime is reported before any configuration or
            // module code runs.
            CompatibilityChecker.verifyJavaCompatibility("17.0.7");
            // Records runtime information with the repository before any module is configured.
            RepositoryImpl.addBallerinaRuntimeInformation("/home/runner/work/ballerina-distribution/ballerina-distribution/ballerina/build/target/extracted-distributions/jballerina-tools-zip/jballerina-tools-2201.10.5", "2201.10.5", false);
            // Filled by the configuration mappers with each module's configurable keys, keyed by
            // module, then read by initConfigurableVariables below.
            HashMap configMap = new HashMap<>();
            ConfigDetails configurationDetails = LaunchUtils.getConfigurationDetails();
            // The mappers must run before initConfigurableVariables, which reads what they put in
            // configMap.
            $configurationMapper.$configureInit(configMap, args, configurationDetails.paths, configurationDetails.configContent);
            LaunchUtils.initConfigurableVariables($moduleName, configMap, args, configurationDetails.paths,
                    configurationDetails.configContent);
            // Listeners and the signal handler start before the scheduler is made; stopListeners
            // at the end is passed the same false.
            LaunchUtils.startListenersAndSignalHandler(false);
            // The scheduler's runtime registry goes to the shutdown hook, which builds its own
            // scheduler for stopping but stops the registry of this one.
            Scheduler scheduler = new Scheduler(false);
            // Registered before any module code runs, so the stop sequence also runs if the JVM
            // shuts down while init or start is still in progress.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
            Object[] strandArgs = new Object[1];
            // The one-slot array leaves slot 0 empty; the lambda reads its strand from that slot.
            // The result type is any, so whatever $moduleExecute returns is accepted.
            FutureValue future = scheduler.scheduleFunction(strandArgs, new FPValue($_init::$lambda$$moduleExecute$, null, null, false), null, PredefinedTypes.TYPE_ANY, "main", $_strand_metadata.$strand_metadata$main$);
            // The resumable methods push and pop frames on this stack when the strand yields and
            // resumes, so it must exist before start.
            future.strand.frames = new Stack<>();
            // The code below reads the future's panic and result, so it relies on start returning
            // only after the main strand has finished.
            scheduler.start();
            // A panic ends the run through handleBErrorAndExit and skips the normal result
            // handling and listener stop.
            if (future.panic != null) {
                RuntimeUtils.handleBErrorAndExit(future.panic);
                return;
            }
            // The value reaching here is the first non-null result of $moduleInit or $moduleStart,
            // or null when both returned null.
            RuntimeUtils.handleRuntimeReturnValues(future.result);
            LaunchUtils.stopListeners(false);
            // exit(0) also runs the shutdown hook registered above, so the stop sequence runs on a
            // normal finish too.
            Runtime.getRuntime().exit(0);
        } catch (Throwable e) {
            // Any Throwable from the steps above, configuration included, goes to this handler.
            RuntimeUtils.handleAllRuntimeErrorsAndExit(e);
        }
    }

    /**
     * Main strand body: registers the strand through Scheduler.setDaemonStrand, then runs
     * $moduleExecute on it.
     */
    public static Object $lambda$$moduleExecute$(Object[] lambdaArgs) {
        // lambdaArgs[0] must be the strand the scheduler placed in slot 0 of strandArgs.
        Scheduler.setDaemonStrand((Strand) lambdaArgs[0]);
        return $moduleExecute((Strand) lambdaArgs[0]);
    }

    /**
     * Function-value body that $moduleStop schedules to run this module's stop body on a new
     * strand.
     */
    public static Object $lambda$$gen$ballerina_0047os_00581_0046_0046_0060stop_0062(Object[] lambdaArgs) {
        // Takes the strand from slot 0 of the one-slot args array built in $moduleStop.
        return $gen$_0046_0060stop_0062((Strand) lambdaArgs[0]);
    }

    /**
     * Called by $moduleExecute once init and start have returned null and the strand is not
     * blocked on an external call.
     */
    static void gracefulExit(Strand strand) {
        strand.scheduler.gracefulExit();
    }

    /**
     * Types are built before the value creator is registered, so any lookup through the new $_init
     * finds them; the result is always null.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "os", "1", false, new $_init());
        return null;
    }
    /**
     * Runs on the shutdown hook thread with a scheduler of its own: first the registry's graceful
     * stop on one strand, then $moduleStop for this module and its imports on the same scheduler.
     */
    public static void $currentModuleStop(RuntimeRegistry runtimeRegistry) {
        Scheduler scheduler = new Scheduler(1, false);
        // Slot 0 is left for the strand and slot 1 carries the registry, matching how
        // $lambda$stopdynamic reads them.
        Object[] args = new Object[2];
        args[1] = runtimeRegistry;
        // The stop strand expects a nil result and reuses the main strand metadata.
        FutureValue future = scheduler.scheduleFunction(args, new FPValue($_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $_strand_metadata.$strand_metadata$main$);
        future.strand.frames = new Stack<>();
        scheduler.start();
        // Unlike in main there is no return after reporting, so $moduleStop is reached unless the
        // handler itself ends the process.
        if (future.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        // $moduleStop receives the registry-stop future and replaces it only if this module's stop
        // runs.
        $moduleStop(scheduler, future);
    }

    /**
     * Registers its strand like the main lambda, then asks the registry to stop gracefully on that
     * strand; the result is always null.
     */
    public static Object $lambda$stopdynamic(Object[] lambdaArgs) {
        Scheduler.setDaemonStrand((Strand) lambdaArgs[0]);
        ((RuntimeRegistry) lambdaArgs[1]).gracefulStop((Strand) lambdaArgs[0]);
        return null;
    }

    /**
     * Counted: each fresh $moduleInit entry adds one and each call here takes one away, and only a
     * call that leaves the count at zero or below goes on. With two importers, the first stop
     * moves 2 to 1 and returns; the second moves 1 to 0 and stops this module, then its imports.
     */
    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
        $noOfDependantModules -= 1;
        if ($noOfDependantModules > 0) {
            return;
        }
        // This module's stop runs only if its start body was entered; if an import's start
        // returned a value first, it is skipped but the imports are still stopped below.
        if ($moduleStartAttempted) {
            // A one-slot array again leaves slot 0 for the strand that runs the stop body.
            Object[] args = new Object[1];
            // Reuses the caller's scheduler, and the future passed in is replaced by the one for
            // this stop.
            future = scheduler.scheduleFunction(args, new FPValue($_init::$lambda$$gen$ballerina_0047os_00581_0046_0046_0060stop_0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $_strand_metadata.$strand_metadata$main$);
            // The new strand gets an empty frame stack, like the main strand in main.
            future.strand.frames = new Stack<>();
            scheduler.start();
            // A stop panic is reported as a runtime error only after a completed start; in every
            // other case the stop result, not the panic, goes to the error-return handler.
            if (future.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        // Imports are stopped after this module, in the same order $moduleInit initializes them,
        // all on the same scheduler and given the latest future.
        ballerina.lang_0046annotations._0.$_init.$moduleStop(scheduler, future);
        ballerina.jballerina_0046java._0.$_init.$moduleStop(scheduler, future);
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
        // io is stopped last, matching its place as the last import in $moduleInit.
        ballerina.io._1.$_init.$moduleStop(scheduler, future);
    }

    // Resumable state machine: when the strand yields, the locals are saved in a frame and restored on resume.
    public static Object $gen$_0046_0060init_0062(Strand strand) {
        // result is the only local kept across a yield, saved as frame._0.
        Object result = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // resumeIndex above zero means this call resumes after a yield. A yield unwinds from the
        // innermost call outward and each level pushes its frame, so the outermost frame is on
        // top, and calling again from the outside pops them in the right order.
        if (strand.resumeIndex <= 0) {
            // The invocation number is read before the increment, so each fresh call gets the
            // strand's current count.
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The frame's class must match this method; a frame of another class on top here would
            // throw ClassCastException.
            $frame$$gen$_0046_0060init_0062 frame = ($frame$$gen$_0046_0060init_0062) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand throws on entry or resume instead of
        // running further steps.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // repeat is cleared at once and never set again, so the body runs at most once; a yield
        // ends it by saving a frame and leaving the loop.
        while (repeat != 0) {
            repeat = 0;
            // The cases fall through: a fresh call starts at 0 and runs every later step in order,
            // while a resume enters at the saved state.
            switch (state) {
                case 0:
                    {
                        // The annotation map must exist before the processFPValueAnnotations calls
                        // below, because each of them reads from it.
                        $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY,
                                false), new MapValue[0])
                                .instantiate(strand, new BMapInitialValueEntry[0]);
                        // The default of Command.arguments is kept in a static field and also set
                        // as the record type's default, so a Command built without arguments gets
                        // a new empty array.
                        FPValue argumentsDefault = new FPValue($_generated1os::$Command_$rec$Command$rec$arguments$lambda0$,
                                new BFunctionType($_module_constants.$module0,
                                new Parameter[0], null, $_array_type_constants.$arrayType0, 32L,
                                "$Command_$rec$Command$rec$arguments"), null, false);
                        // The closure's annotations are processed against $annotation_data by name
                        // before the closure is stored for use.
                        AnnotationUtils.processFPValueAnnotations(argumentsDefault, $annotation_data,
                                "$Command_$rec$Command$rec$arguments");
                        $Command_$rec$Command$rec$arguments = argumentsDefault;
                        ((BRecordType) $type$Command).setDefaultValue("arguments", $Command_$rec$Command$rec$arguments);
                        // The default stream of Process.output has no record type to hold it. The
                        // closure lives only in this static field, and callers read it from there.
                        FPValue outputStreamDefault = new FPValue($_generated1os::$Process_Process_output_fileOutputStream$lambda1$,
                                new BFunctionType($_module_constants.$module0,
                                new Parameter[0], null,
                                ballerina.io._1.constants.$_typeref_type_constants.$typeRefType$FileOutputStream,
                                32L, "$Process_Process_output_fileOutputStream"), null, false);
                        AnnotationUtils.processFPValueAnnotations(outputStreamDefault, $annotation_data,
                                "$Process_Process_output_fileOutputStream");
                        $Process_Process_output_fileOutputStream = outputStreamDefault;
                    }
                case 1:
                    // The state moves to 1 before init runs. If init yields, the resume calls it
                    // again without rebuilding the closures.
                    state = 1;
                    result = init.init(strand);
                    // Annotations are processed only once init has finished, and before its result
                    // is returned.
                    if (!strand.isYielded()) {
                        $_annotations.$process_annotations();
                        return result;
                    }
                    // yieldLocation and yieldStatus are only stored in the frame below; nothing in
                    // this method reads them back on resume.
                    yieldLocation = "$gen$&0046&0060init&0062(os:1)";
                    yieldStatus = "BLOCKED";
                    // Leaving the switch here, with state 1, goes on to save the frame below.
                    break;
                // init has already finished; only annotation processing is left.
                case 2:
                case 3:
                    $_annotations.$process_annotations();
                    return result;
                // Any other state saves a frame unchanged and returns.
                default:
                    break;
            }
            // Reached only after a yield or an unknown state. resumeIndex counts the frames
            // waiting on the strand, and the next call of this method sees it and restores this
            // frame.
            $frame$$gen$_0046_0060init_0062 frame = new $frame$$gen$_0046_0060init_0062();
            frame._0 = result;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        // The value returned after a yield is not final; callers check strand.isYielded() before
        // using it.
        return result;
    }

    /**
     * This module's start body, with no steps of its own: a fresh call marks start as attempted
     * and then done, and returns null.
     */
    public static Object $gen$_0046_0060start_0062(Strand strand) {
        // Set on every call, including resumes and calls that end in a frame save.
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
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat != 0) {
            repeat = 0;
            // States 0, 1 and 2 all reach the return below with $moduleStarted set; only another
            // state saves a frame.
            switch (state) {
                case 0:
                    // State 0 clears the result, then falls into case 1, which leaves the switch
                    // for the return below.
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        // An unknown state is saved as it is, so a resume with that state saves a
                        // frame again.
                        $frame$$gen$_0046_0060start_0062 frame = new $frame$$gen$_0046_0060start_0062();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        // continue leaves the loop, since repeat is already 0, so the method
                        // returns without setting $moduleStarted.
                        continue;
                    }
            }
            $moduleStarted = true;
            return result;
        }
        return result;
    }

    /**
     * This module's stop body, shaped like start but without flags: states 0 to 2 return null, and
     * any other state saves a frame and returns.
     */
    public static Object $gen$_0046_0060stop_0062(Strand strand) {
        Object result = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // Restores the same frame fields as the init body, and the resume rules described there
        // apply here.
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
                case 0:
                    // As in start, state 0 clears the result and the fall-through reaches the
                    // return below.
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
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

    // Initializes the imported modules in order, stopping at the first one that returns a value.
    public static Object $moduleInit(Strand strand) {
        // hasResult marks whether the last import returned a non-null value; it is saved as the
        // boolean frame._1.
        int hasResult = 0;
        Object result = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            // Every fresh entry counts one dependant, even one that goes on to return early, and
            // only the entry that makes the count 1 runs the body; later entries return null at
            // once. $moduleStop undoes one count per call.
            $noOfDependantModules++;
            if ($noOfDependantModules != 1) {
                return null;
            }
            functionInvocation = strand.functionInvocation++;
        } else {
            // A resume skips the count, so one fresh entry plus any resumes adds one to the count
            // in all.
            strand.resumeIndex--;
            $frame$$moduleInit frame = ($frame$$moduleInit) strand.frames.pop();
            // On resume the saved result and flag come back, so a check state reached after the
            // resumed call sees the right value.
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
            // The finished label lets the last step leave the switch without saving a frame and
            // reach the return below.
            finished: {
                switch (state) {
                    case 0:
                    case 1:
                        state = 1;
                        // The first import's return value is dropped, so unlike the later ones it
                        // cannot end the sequence.
                        ballerina.lang_0046annotations._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            // Breaking with state still 1 saves that state, so the resume calls
                            // the same import again, which can then restore its own frame.
                            break;
                        }
                    case 2:
                        state = 2;
                        // jballerina.java is the first import whose result is checked.
                        result = ballerina.jballerina_0046java._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // A non-null result ends the sequence at the next case: if the array
                        // import returned a value, decimal, every later import and this module's
                        // own init would be skipped.
                        hasResult = result != null ? 1 : 0;
                    // The odd check states are never saved by this method; they are only reached
                    // by falling through from the call above.
                    case 3:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 10:
                        // The state is set before each call, so a yield during the call saves the
                        // step that must run again.
                        state = 10;
                        // From the array import on, each import has a call state and a check
                        // state, and the state number grows by four per import.
                        result = ballerina.lang_0046array._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 11:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 14:
                        state = 14;
                        result = ballerina.lang_0046decimal._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 15:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 18:
                        state = 18;
                        result = ballerina.lang_0046value._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 19:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 22:
                        state = 22;
                        result = ballerina.lang_0046error._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 23:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 26:
                        state = 26;
                        result = ballerina.lang_0046float._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 27:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 30:
                        state = 30;
                        result = ballerina.lang_0046function._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 31:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 34:
                        state = 34;
                        result = ballerina.lang_0046future._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 35:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 38:
                        state = 38;
                        result = ballerina.lang_0046int._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 39:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 42:
                        state = 42;
                        result = ballerina.lang_0046map._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 43:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 46:
                        state = 46;
                        result = ballerina.lang_0046object._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 47:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 50:
                        state = 50;
                        result = ballerina.lang_0046stream._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 51:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 54:
                        state = 54;
                        result = ballerina.lang_0046regexp._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 55:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 58:
                        state = 58;
                        result = ballerina.lang_0046string._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 59:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 62:
                        state = 62;
                        result = ballerina.lang_0046table._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 63:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 66:
                        state = 66;
                        result = ballerina.lang_0046xml._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 67:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 70:
                        state = 70;
                        result = ballerina.lang_0046typedesc._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 71:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 74:
                        state = 74;
                        result = ballerina.lang_0046boolean._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 75:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 78:
                        state = 78;
                        result = ballerina.lang_0046query._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 79:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 82:
                        state = 82;
                        result = ballerina.lang_0046transaction._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 83:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 86:
                        state = 86;
                        // io is the last import initialized, after all the lang modules.
                        result = ballerina.io._1.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 87:
                        if (hasResult > 0) {
                            // Returning here ends the sequence without saving a frame.
                            return result;
                        }
                    case 94:
                        state = 94;
                        // This module's own init runs last, only after each checked import
                        // returned null.
                        result = $gen$_0046_0060init_0062(strand);
                        if (!strand.isYielded()) {
                            hasResult = result != null ? 1 : 0;
                            // A finished init skips frame saving, and its result, null or not, is
                            // returned as this method's result.
                            break finished;
                        }
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        // A yield here saves state 94, so the resume calls the init body again and
                        // it pops its own frame before going on.
                        break;
                    // states that only end the function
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
                    case 98:
                        // None of these states is ever saved by this method, so they only return
                        // the current result.
                        return result;
                    case 95:
                        // State 95 is not saved here either; it leaves through the finished label
                        // without a frame.
                        break finished;
                    default:
                        // Any state not listed saves a frame with that state.
                        break;
                }
                // The frame fields mirror the restore above: result in _ret, hasResult in _1, plus
                // state and invocation number.
                $frame$$moduleInit frame = new $frame$$moduleInit();
                frame._ret = result;
                frame._1 = hasResult != 0;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                // continue ends the loop, since repeat is 0, and the method returns with the frame
                // pushed.
                continue;
            }
            return result;
        }
        return result;
    }

    // Starts the imported modules in order, stopping at the first one that returns a value.
    public static Object $moduleStart(Strand strand) {
        // Same layout as $moduleInit, with the same state numbers for the same imports.
        int hasResult = 0;
        Object result = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            // Guarded by a plain flag, not a count: only the first fresh call steps through the
            // imports, and every later fresh call returns null.
            if ($parentModuleStartAttempted) {
                return null;
            }
            // Set before any import starts, so a call that re-enters while the sequence is running
            // also returns null.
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
                    case 0:
                    case 1:
                        state = 1;
                        // As in $moduleInit, the first import's start result is dropped and later
                        // results are checked.
                        ballerina.lang_0046annotations._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                    case 2:
                        state = 2;
                        result = ballerina.jballerina_0046java._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 3:
                        if (hasResult > 0) {
                            // A non-null start result from an import returns here, so the start
                            // body is never entered and $moduleStartAttempted stays false;
                            // $moduleStop then skips this module's stop but still stops the
                            // imports.
                            return result;
                        }
                    case 10:
                        state = 10;
                        result = ballerina.lang_0046array._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 11:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 14:
                        state = 14;
                        result = ballerina.lang_0046decimal._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 15:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 18:
                        state = 18;
                        result = ballerina.lang_0046value._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 19:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 22:
                        state = 22;
                        result = ballerina.lang_0046error._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 23:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 26:
                        state = 26;
                        result = ballerina.lang_0046float._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 27:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 30:
                        state = 30;
                        result = ballerina.lang_0046function._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 31:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 34:
                        state = 34;
                        result = ballerina.lang_0046future._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 35:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 38:
                        state = 38;
                        result = ballerina.lang_0046int._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 39:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 42:
                        state = 42;
                        result = ballerina.lang_0046map._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 43:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 46:
                        state = 46;
                        result = ballerina.lang_0046object._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 47:
                        if (hasResult > 0) {
                            // result and hasResult are shared by every step, so only the latest
                            // import's outcome is kept, in memory and in a saved frame.
                            return result;
                        }
                    case 50:
                        state = 50;
                        result = ballerina.lang_0046stream._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 51:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 54:
                        state = 54;
                        result = ballerina.lang_0046regexp._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 55:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 58:
                        state = 58;
                        result = ballerina.lang_0046string._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 59:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 62:
                        state = 62;
                        result = ballerina.lang_0046table._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 63:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 66:
                        state = 66;
                        result = ballerina.lang_0046xml._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 67:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 70:
                        state = 70;
                        result = ballerina.lang_0046typedesc._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 71:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 74:
                        state = 74;
                        result = ballerina.lang_0046boolean._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 75:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 78:
                        state = 78;
                        result = ballerina.lang_0046query._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 79:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 82:
                        state = 82;
                        result = ballerina.lang_0046transaction._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 83:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 86:
                        state = 86;
                        result = ballerina.io._1.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            // A yield in io's start saves state 86, and the resume starts io
                            // again.
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 87:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 94:
                        state = 94;
                        // This module's start body runs last; it is what sets the flags
                        // $moduleStop reads.
                        result = $gen$_0046_0060start_0062(strand);
                        if (!strand.isYielded()) {
                            hasResult = result != null ? 1 : 0;
                            break finished;
                        }
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    // states that only end the function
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
                    case 98:
                        // These states are never saved here; reaching them returns the current
                        // result.
                        return result;
                    case 95:
                        break finished;
                    default:
                        break;
                }
                // Same frame layout as $moduleInit, in the $frame$$moduleStart class.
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
     * Main strand body: init, then start, then either rethrow a panic left while blocked on an
     * external call or ask for a graceful exit; the first non-null result from init or start is
     * returned at once.
     */
    public static Object $moduleExecute(Strand strand) {
        int hasResult = 0;
        Object result = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            // Unlike $moduleInit and $moduleStart, no guard is checked before the fresh path.
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$moduleExecute frame = ($frame$$moduleExecute) strand.frames.pop();
            result = frame._ret;
            // Here hasResult is saved in frame._2, not _1.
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
                    // A non-null result from $moduleInit ends the run before start and becomes the
                    // value main hands to handleRuntimeReturnValues.
                    result = $moduleInit(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleExecute";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasResult = result != null ? 1 : 0;
                case 2:
                    if (hasResult > 0) {
                        // Returned before start, so neither the imports nor this module start, and
                        // $moduleStop later skips this module's stop.
                        return result;
                    }
                case 5:
                    state = 5;
                    // $moduleStart runs only after $moduleInit returned null without yielding.
                    result = $moduleStart(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleExecute";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasResult = result != null ? 1 : 0;
                case 6:
                    if (hasResult > 0) {
                        // A non-null start result skips the exit request below and goes straight
                        // back to main.
                        return result;
                    }
                case 9:
                    state = 9;
                    // If the strand was blocked on an external call, the flag is cleared and any
                    // panic stored on the strand is cleared and then thrown, so it is thrown only
                    // once.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panicValue = strand.panic;
                            strand.panic = null;
                            throw panicValue;
                        }
                    } else {
                        // Otherwise the scheduler is asked to exit gracefully; the yield check
                        // below covers the case where that leaves the strand yielded.
                        gracefulExit(strand);
                    }
                    if (!strand.isYielded()) {
                        return result;
                    }
                    yieldLocation = "$moduleExecute";
                    yieldStatus = "BLOCKED";
                    // Saving state 9 means the resume repeats the blocked-on-extern check and the
                    // exit request.
                    break;
                // States 3, 4, 7, 8 and 10 are never saved by this method and only return the
                // result.
                case 3:
                case 4:
                case 7:
                case 8:
                case 10:
                    return result;
                default:
                    break;
            }
            // Frame save as in the other methods: result in _ret, hasResult in _2, then
            // resumeIndex grows by one.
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
