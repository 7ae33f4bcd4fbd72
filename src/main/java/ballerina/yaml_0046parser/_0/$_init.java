/*
 * Entry point and lifecycle driver for the yaml.parser module: main sets up configuration and runs
 * $moduleExecute on a strand, which calls $moduleInit and then $moduleStart. Each of these walks
 * the dependency modules in one fixed order, then this module's own body, and returns the first
 * non-nil checked result straight away. $moduleExecute, $moduleInit, $moduleStart and the init,
 * start and stop bodies can be resumed: when a callee yields, they push a frame holding their
 * locals and a state number, and a later call with a positive resumeIndex pops it and re-enters at
 * that step. Static flags and a dependant counter decide which calls do real work.
 */
package ballerina.yaml_0046parser._0;

import ballerina.yaml_0046parser._0.annotations.$_annotations;
import ballerina.yaml_0046parser._0.constants.$_array_type_constants;
import ballerina.yaml_0046parser._0.constants.$_constants;
import ballerina.yaml_0046parser._0.constants.$_module_constants;
import ballerina.yaml_0046parser._0.constants.$_strand_metadata;
import ballerina.yaml_0046parser._0.constants.$_union_type_constants;
import ballerina.yaml_0046parser._0.creators.$_errors;
import ballerina.yaml_0046parser._0.creators.$_function_calls;
import ballerina.yaml_0046parser._0.creators.$_objects;
import ballerina.yaml_0046parser._0.creators.$_records;
import ballerina.yaml_0046parser._0.frames.$frame$$gen$_0046_0060init_0062;
import ballerina.yaml_0046parser._0.frames.$frame$$gen$_0046_0060start_0062;
import ballerina.yaml_0046parser._0.frames.$frame$$gen$_0046_0060stop_0062;
import ballerina.yaml_0046parser._0.frames.$frame$$moduleExecute;
import ballerina.yaml_0046parser._0.frames.$frame$$moduleInit;
import ballerina.yaml_0046parser._0.frames.$frame$$moduleStart;
import ballerina.yaml_0046parser._0.lambdas.$_generated2error;
import ballerina.yaml_0046parser._0.types.$_anon_types;
import ballerina.yaml_0046parser._0.types.$_types;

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

public class $_init extends ValueCreator {
    /**
     * Runtime type and typedesc pairs for the module's named types, kept static so every class of
     * the module shares them; no method in this class assigns or reads them.
     */
    public static Type $type$GrammarError;

    public static TypedescValue $typedesce$GrammarError;

    public static Type $type$ParsingError;

    public static TypedescValue $typedesce$ParsingError;

    public static Type $type$TagStructure;

    public static TypedescValue $typedesce$TagStructure;

    public static Type $type$DocumentType;

    public static TypedescValue $typedesce$DocumentType;

    public static Type $type$ParserOption;

    public static TypedescValue $typedesce$ParserOption;

    public static Type $type$ParserState;

    public static TypedescValue $typedesce$ParserState;

    /**
     * Annotation values of the module keyed by name; init case 0 replaces it with a new empty map
     * before any function value below is annotated, so that step must run before the
     * processFPValueAnnotations calls that are given it.
     */
    public static MapValue $annotation_data;

    /**
     * Zero-argument function value whose declared return type is string; built in init case 0, so
     * it is null until the module's init body has run.
     */
    public static FPValue $generateDuplicateError_valueType;

    /**
     * Zero-argument function value whose return type is one of the module's union types; assigned
     * together with the two fields around it in init case 0 and annotated right after it is built.
     */
    public static FPValue $generateGrammarError_expected;

    public static FPValue $generateGrammarError_context;

    /**
     * Module-level string constants, static so every class of the module reads the same instance;
     * none of the methods shown here writes them.
     */
    public static BString DIRECTIVE_DOCUMENT;

    public static BString BARE_DOCUMENT;

    public static BString ANY_DOCUMENT;

    public static BString EXPECT_SEQUENCE_VALUE;

    public static BString EXPECT_SEQUENCE_ENTRY;

    public static BString EXPECT_MAP_VALUE;

    public static BString EXPECT_MAP_KEY;

    public static BString DEFAULT;
    /**
     * Lock store created once in the static block, when the class loads.
     */
    public static BLockStore $LOCK_STORE;

    /**
     * Set to false at class load; no method here changes it or reads it.
     */
    public static boolean $serviceEPAvailable;

    /**
     * Set by the start body at every entry, before its cancel check; $moduleStop runs the stop
     * body only when this is true, so a module whose start was never attempted is not stopped,
     * though its dependencies still are.
     */
    public static boolean $moduleStartAttempted;

    /**
     * Set only when the start body reaches its final block; $moduleStop reports a panic from the
     * stop body as a runtime error only when this is true, and otherwise handles the stop future's
     * result.
     */
    public static boolean $moduleStarted;

    /**
     * Guard for $moduleStart: the first fresh call sets it and proceeds, and each later fresh call
     * returns null at once; resumed calls skip the check, so the first run can still finish after
     * a yield.
     */
    public static boolean $parentModuleStartAttempted;

    /**
     * Counts dependants: each fresh $moduleInit call adds one and each $moduleStop call removes
     * one. Example with two dependants: init calls take it to 1, which runs the sequence, and 2,
     * which returns null; stop calls take it to 1, which returns early, and 0, which runs the stop
     * sequence.
     */
    public static int $noOfDependantModules;

    /**
     * Module identity handed to LaunchUtils.initConfigurableVariables in main; set from
     * $_module_constants when the class loads.
     */
    public static io.ballerina.runtime.api.Module $moduleName;

    static {
        // Runs once when the class loads: the constant set-up comes first, then the lock store is
        // created and all lifecycle flags and the counter start cleared, so a fresh class load
        // begins with no init, start or stop recorded.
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
     * ValueCreator hook: the anonymous type for typeId comes from $_anon_types, and the name
     * argument is passed on unchanged.
     */
    public Type getAnonType(int typeId, String typelName) {
        return $_anon_types.getAnonType(typeId, typelName);
    }

    /**
     * Record creation by type name, handed to $_records; the map it returns is passed back
     * unchanged.
     */
    public MapValue<String, Object> createRecordValue(String recordTypeName) {
        return $_records.createRecordValue(recordTypeName);
    }

    /**
     * Object creation needs the scheduler, the current strand, the initial field map and the type
     * data; all are forwarded unchanged to $_objects.
     */
    public BObject createObjectValue(String objectTypeName, Scheduler scheduler, Strand currentStrand, Map fields,
                                     Object[] typeData) {
        return $_objects.createObjectValue(objectTypeName, scheduler, currentStrand, fields, typeData);
    }

    /**
     * Error creation by type name with message, cause and details, forwarded to $_errors
     * unchanged.
     */
    public BError createErrorValue(String errorTypeName, BString message, BError cause, Object details) {
        return $_errors.createErrorValue(errorTypeName, message, cause, details);
    }

    /**
     * Dynamic call of a module function by name; the strand and argument array go to
     * $_function_calls as given, and its result is returned.
     */
    public Object call(Strand strand, String functionName, Object[] args) {
        return $_function_calls.call(strand, functionName, args);
    }

    /**
     * Program entry: checks the Java runtime, reads configuration, starts a scheduler with a
     * shutdown hook, runs the whole module lifecycle on one strand, and then exits the process
     * through the runtime's handlers.
     */
    public static void main(String[] args) {
        try {
            // Runs first, so nothing else is set up on an unsuitable Java runtime; anything it
            // throws reaches the catch below.
            CompatibilityChecker.verifyJavaCompatibility("17.0.7");
            // Registers the runtime's install location and release with the repository before any
            // configuration is read; the trailing false is passed as given.
            RepositoryImpl.addBallerinaRuntimeInformation("/home/runner/work/ballerina-distribution/ballerina-distribution/ballerina/build/target/extracted-distributions/jballerina-tools-zip/jballerina-tools-2201.10.5", "2201.10.5", false);
            // configs starts empty and goes to the configuration mapper and then, with the same
            // args, paths and content, to initConfigurableVariables, so whatever the mapper puts
            // in it is visible to the second call.
            HashMap configs = new HashMap<>();
            ConfigDetails configDetails = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(configs, args, configDetails.paths, configDetails.configContent);
            LaunchUtils.initConfigurableVariables($moduleName, configs, args, configDetails.paths, configDetails.configContent);
            // Listeners and the signal handler are started before the scheduler exists, with the
            // same false flag that stopListeners gets at the end.
            LaunchUtils.startListenersAndSignalHandler(false);
            // This scheduler's runtime registry is what the shutdown hook later hands to
            // $currentModuleStop.
            Scheduler scheduler = new Scheduler(false);
            // The hook runs when the JVM shuts down, including through Runtime.exit below, so the
            // stop sequence follows both a normal exit and an error exit.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
            // Schedules $moduleExecute as the strand named main with a result type of any; the
            // one-slot argument array is left empty because the lambda reads its strand from
            // args[0].
            FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$moduleExecute$, null, null, false), null, PredefinedTypes.TYPE_ANY, "main", $_strand_metadata.$strand_metadata$main$);
            // Gives the strand an empty frame stack before it runs; the lifecycle methods push a
            // frame on it whenever a call yields and pop it when they resume.
            future.strand.frames = new Stack<>();
            // The future's panic and result are read only after start returns.
            scheduler.start();
            // A panic takes precedence: it is reported and the process exits without
            // handleRuntimeReturnValues or stopListeners being called.
            if (future.panic != null) {
                RuntimeUtils.handleBErrorAndExit(future.panic);
                return;
            }
            // On normal completion the strand's result goes through the runtime's return-value
            // handling, listeners are stopped, and the JVM exits with status 0, which runs the
            // shutdown hook and with it the module stop.
            RuntimeUtils.handleRuntimeReturnValues(future.result);
            LaunchUtils.stopListeners(false);
            Runtime.getRuntime().exit(0);
            return;
        }
        catch(Throwable e) {
            // Any Throwable from the version check, configuration, scheduling or result handling
            // ends here and goes to the runtime's exit handler.
            RuntimeUtils.handleAllRuntimeErrorsAndExit(e);
            return;
        }
    }

    /**
     * Body of the main strand: the strand from args[0] is given to Scheduler.setDaemonStrand and
     * then runs the full init, start and exit sequence.
     */
    public static Object $lambda$$moduleExecute$(Object[] args) {
        Scheduler.setDaemonStrand((Strand)args[0]);
        return $moduleExecute((Strand)args[0]);
    }

    /**
     * Wraps the module's stop body in the Object[] to Object shape that FPValue takes, so
     * $moduleStop can schedule it; the strand comes in args[0].
     */
    public static Object $lambda$$gen$ballerina_0047yaml_0046parser_00580_0046_0046_0060stop_0062(Object[] args) {
        return $gen$_0046_0060stop_0062((Strand)args[0]);
    }

    /**
     * Asks the strand's own scheduler to exit gracefully; $moduleExecute calls it once init and
     * start have returned nil and the strand is not blocked on an external call.
     */
    static void gracefulExit(Strand __strand){
        __strand.scheduler.gracefulExit();
    }

    /**
     * Builds the module's runtime types first, then registers a new instance of this class as the
     * value creator for org ballerina, module yaml.parser, version 0, so the types exist before
     * this creator can be asked for values; returns null.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        addValueCreator("ballerina", "yaml.parser", "0", false, new $_init());
        return null;
    }

    /**
     * Shutdown path, run from the hook thread: a fresh scheduler runs one strand that calls
     * gracefulStop on the registry, and then $moduleStop carries the stop through this module and
     * its dependencies on that same scheduler.
     */
    public static void $currentModuleStop(RuntimeRegistry registry) {
        Scheduler qScheduler = new Scheduler(1, false);
        // args[0] is left empty for the strand, and args[1] carries the registry that
        // $lambda$stopdynamic casts back.
        Object[] args = new Object[2];
        args[1] = registry;
        // Scheduled with a nil result type and the main strand metadata; as in main, the strand
        // gets a fresh frame stack before the scheduler starts.
        FutureValue future = qScheduler.scheduleFunction(args, new FPValue($_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $_strand_metadata.$strand_metadata$main$);
        future.strand.frames = new Stack<>();
        qScheduler.start();
        // A panic from the graceful stop is reported but does not stop $moduleStop from running
        // next.
        if (future.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        // The future from the graceful stop is handed on; $moduleStop replaces it with the stop
        // body's own future only when a start was attempted.
        $moduleStop(qScheduler, future);
    }

    /**
     * Body of the stop strand: the strand from args[0] goes to setDaemonStrand and is used for
     * gracefulStop on the registry in args[1]; returns nil.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        Scheduler.setDaemonStrand((Strand)args[0]);
        ((RuntimeRegistry)args[1]).gracefulStop((Strand)args[0]);
        return null;
    }

    /**
     * Stops this module, then cascades to its dependencies, all on the caller's scheduler; the
     * early return makes only the call that brings the dependant counter to zero or below do any
     * work.
     */
    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
        // Example: with $noOfDependantModules at 2, the first call leaves 1 and returns here, and
        // the second leaves 0 and goes on.
        $noOfDependantModules -= 1;
        if ($noOfDependantModules > 0) {
            return ;
        }

        // A module whose start was never attempted skips its own stop body but still passes the
        // stop on to every dependency below.
        if ($moduleStartAttempted) {
            // The stop body runs on its own strand on the caller's scheduler and replaces future,
            // so the dependency calls below receive this new future rather than the one passed in.
            future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina_0047yaml_0046parser_00580_0046_0046_0060stop_0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $_strand_metadata.$strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            // A panic is reported as a runtime error only if start had finished; in every other
            // case, including a panic after a start that failed part way, the future's result goes
            // to error-return handling instead.
            if (future.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
            else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        // Dependencies are stopped in the same order $moduleInit initialises them, from
        // lang.annotations to yaml.lexer, each given the same scheduler and future.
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
        // yaml.common and then yaml.lexer are stopped last, matching their late place in the init
        // and start sequences.
        ballerina.yaml_0046common._0.$_init.$moduleStop(scheduler, future);
        ballerina.yaml_0046lexer._0.$_init.$moduleStop(scheduler, future);
    }

    /**
     * The module's init body: a fresh call builds the annotation map and the three default-value
     * function values, takes the nil result of the init step, processes annotations and returns
     * nil. On a yield it saves its locals with state 1, and the resumed call skips set-up and
     * repeats only the init step.
     */
    public static Object $gen$_0046_0060init_0062(Strand __strand) {
        Object unusedValue = null;
        int isNil = 0;
        Object checkTemp = null;
        Object initResult = null;
        ErrorValue error = null;
        Object returnValue = null;
        // state picks the switch case to enter: 0 on a fresh call, the saved step when resuming.
        int state = 0;
        // runOnce makes the loop body run once; the continue after saving a frame ends the loop
        // because runOnce is already 0, so the method falls through to the final return.
        int runOnce = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        // resumeIndex counts frames still waiting to be restored on the strand; a fresh call, at 0
        // or below, takes the next invocation number, while a resume uses up one frame.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded.
            __strand.resumeIndex--;
            // Each local comes back from the frame slot it was saved in below: returnValue from
            // _0, checkTemp from _21, initResult from _22, the error from _28, and isNil from the
            // boolean _24, turned back into 1 or 0.
            $frame$$gen$_0046_0060init_0062 frame = ($frame$$gen$_0046_0060init_0062) __strand.frames.pop();
            returnValue = frame._0;
            isNil = frame._24 ? 1 : 0;
            checkTemp = frame._21;
            initResult = frame._22;
            error = frame._28;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand stops both fresh and resumed calls
        // before a step runs.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (runOnce != 0) {
            runOnce = 0;
            // The labelled block lets a case jump past the nil check after the switch, straight to
            // the success tail, with break blocks.
            blocks: {
                switch (state) {
                    // Case 0 falls through into case 1, so a fresh call does set-up and the init
                    // step in one pass; a resume at state 1 skips set-up and does not rebuild the
                    // map or the function values.
                    case 0:
                        {
                            int block = 0;
                            // A new empty map replaces any earlier one before the function values
                            // below are annotated from it.
                            $annotation_data = (MapValue)new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]).instantiate(__strand, new BMapInitialValueEntry[0]);
                            // The parameter defaults of the error builders: a duplicate is of a key, and
                            // a grammar error names nothing expected and no context.
                            $generateDuplicateError_valueType = new FPValue($_generated2error::$generateDuplicateError_valueType$lambda1$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$generateDuplicateError_valueType"), null, false);
                            // Each function value is annotated straight after it is built, passed
                            // with the same name string that was given to its function type.
                            AnnotationUtils.processFPValueAnnotations($generateDuplicateError_valueType, $annotation_data, "$generateDuplicateError_valueType");
                            $generateGrammarError_expected = new FPValue($_generated2error::$generateGrammarError_expected$lambda2$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType5, 32L, "$generateGrammarError_expected"), null, false);
                            AnnotationUtils.processFPValueAnnotations($generateGrammarError_expected, $annotation_data, "$generateGrammarError_expected");
                            $generateGrammarError_context = new FPValue($_generated2error::$generateGrammarError_context$lambda3$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType0, 32L, "$generateGrammarError_context"), null, false);
                            AnnotationUtils.processFPValueAnnotations($generateGrammarError_context, $annotation_data, "$generateGrammarError_context");
                        }
                    case 1:
                        // state is recorded before the step, so a frame saved by the default case
                        // resumes here at case 1.
                        state = 1;
                        // The module has no module-level variables, so its init body has nothing to do.
                        initResult = null;
                        // If the strand did not yield, break leaves the switch for the nil check
                        // below; with initResult null, isNil becomes 1.
                        if (!__strand.isYielded()) {
                            isNil = initResult == null ? 1 : 0;
                            break;
                        }
                        // On a yield, control falls through into default, which saves the frame
                        // with state 1.
                        yieldLocation = "$gen$&0046&0060init&0062";
                        yieldStatus = "BLOCKED";
                    default:
                        {
                            // Save state so the scheduler can resume this function later.
                            $frame$$gen$_0046_0060init_0062 frame = new $frame$$gen$_0046_0060init_0062();
                            // The slots written here must match the restore at the top one for
                            // one; changing one side without the other hands wrong values to the
                            // resumed call.
                            frame._0 = returnValue;
                            frame._24 = isNil != 0;
                            frame._21 = checkTemp;
                            frame._22 = initResult;
                            frame._28 = error;
                            frame.state = state;
                            frame.functionInvocation = invocation;
                            frame.yieldLocation = yieldLocation;
                            frame.yieldStatus = yieldStatus;
                            // The frame is pushed and resumeIndex raised so the caller sees the
                            // yield and a later resume knows to restore; continue then ends the
                            // loop and returnValue is returned as it stood.
                            __strand.frames.push(frame);
                            __strand.resumeIndex++;
                            continue;
                        }
                    // A saved state 2 goes to the nil check after the switch, and 3 goes straight
                    // to the success tail, just as the two exits of case 1 do.
                    case 2:
                        break;
                    case 3:
                        break blocks;
                    // Cases 4, 5 and 6 each process annotations and return returnValue as it
                    // stands, without running the init step.
                    case 4:
                        {
                            int block = 4;
                            int nextBlock = 6;
                            $_annotations.$process_annotations();
                            return returnValue;
                        }
                    case 5:
                        {
                            int block = 5;
                            int nextBlock = 6;
                            $_annotations.$process_annotations();
                            return returnValue;
                        }
                    case 6:
                        {
                            int block = 6;
                            $_annotations.$process_annotations();
                            return returnValue;
                        }
                }
                int block = 2;
                // Block 2: any non-nil initResult is cast to ErrorValue through checkCast against
                // the error type and returned as the init error, so callers receive either nil or
                // an error value.
                if (isNil <= 0) {
                    returnValue = (ErrorValue)TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_ERROR);
                    int nextBlock = 4;
                    int exitBlock = 6;
                    // Annotations are processed on this error path as well, so every return of the
                    // init body runs $process_annotations first.
                    $_annotations.$process_annotations();
                    return returnValue;
                }
                // The nil case is cast against the nil type, and control then leaves the labelled
                // block for the success tail.
                TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_NULL);
            }
            int block = 3;
            // Block 3, the success tail: nil is returned, so $moduleInit sees no error from this
            // module's own init and goes on to block 91.
            returnValue = null;
            int nextBlock = 5;
            int exitBlock = 6;
            $_annotations.$process_annotations();
            return returnValue;
        }
        // Reached only after a frame has been saved, returning whatever returnValue held at the
        // yield.
        return returnValue;
    }

    /**
     * The module's start body, which does no work beyond setting flags and returns nil.
     * $moduleStartAttempted is set at every entry, before the cancel check, and $moduleStarted
     * only in the final block, so a cancelled strand throws with the first flag true and the
     * second false, which $moduleStop then reads.
     */
    public static Object $gen$_0046_0060start_0062(Strand __strand) {
        $moduleStartAttempted = true;
        Object returnValue = null;
        int state = 0;
        int runOnce = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        // A fresh call takes an invocation number; a resume takes the return value, state and
        // invocation number from the frame in place of the defaults above.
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
                // Case 0 clears the return value and falls through to case 1, whose break leads to
                // the final block; a resume at state 1 or 2 goes there directly.
                case 0:
                    {
                        int block = 0;
                        returnValue = null;
                    }
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        // The return value, state and yield details go into the frame in the slots
                        // the resume path at the top reads back.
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
            }
            int block = 2;
            // Reached on every completion that does not throw, and the only place $moduleStarted
            // becomes true.
            $moduleStarted = true;
            return returnValue;
        }
        return returnValue;
    }

    /**
     * The module's stop body: it returns nil without touching any module state, with the same
     * frame-based resume layout as the start body. $moduleStop schedules it on its own strand only
     * when a start was attempted.
     */
    public static Object $gen$_0046_0060stop_0062(Strand __strand) {
        Object returnValue = null;
        int state = 0;
        int runOnce = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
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
        // Like the other bodies, a cancelled strand throws here before any step runs.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (runOnce != 0) {
            runOnce = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        // A fresh call enters at 0, clears the return value and falls to case 1,
                        // whose break ends the switch with a nil return value.
                        returnValue = null;
                    }
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        // The save path stores the same slots the resume at the top reads, so a
                        // resumed stop continues with its return value and state.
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
            }
            // Block 2 returns the return value, with no error branch in this body.
            int block = 2;
            return returnValue;
        }
        return returnValue;
    }

    /**
     * Initialises the module: the init of each dependency module runs in a fixed order, then the
     * lexer module's, then this module's own init body. The first non-nil result from a checked
     * step is returned at once and nothing after it runs; e.g. if lang.int returns an error at
     * state 38, case 39 returns it and lang.map onward, including the own init body, never run. A
     * yield saves the current state, so a resume repeats only the interrupted call.
     */
    public static Object $moduleInit(Strand __strand) {
        int hasError = 0;
        Object result = null;
        int state = 0;
        int runOnce = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            // Only the first dependant module runs the initialisation.
            $noOfDependantModules++;
            // Example: two dependants calling afresh take the counter to 1, which runs the
            // sequence, and 2, which returns null at once, the same as a successful init; a resume
            // skips the counter because it continues the first call's run.
            if ($noOfDependantModules != 1) {
                return null;
            }
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The frame carries the last result, the error flag as the boolean _1 and the step at
            // which a callee yielded.
            $frame$$moduleInit frame = ($frame$$moduleInit) __strand.frames.pop();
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
            blocks: {
                switch (state) {
                    // A fresh call starts at 0 and falls through every step in the order they are
                    // written; each step first records its state, so a yield inside it resumes at
                    // that same call.
                    case 0:
                        {
                            int block = 0;
                        }
                    case 1:
                        {
                            state = 1;
                            // lang.annotations is initialised first and its return value is
                            // dropped: only a yield is checked, so it cannot end the sequence with
                            // an error.
                            ballerina.lang_0046annotations._0.$_init.$moduleInit(__strand);
                            // On a yield, break leaves the switch with state still 1; the frame
                            // saved below makes the resume re-enter here and call
                            // lang.annotations' init again.
                            if (__strand.isYielded()) {
                                yieldLocation = "$moduleInit";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                        }
                    case 2:
                        state = 2;
                        // From here on each dependency's result is kept: null means success and
                        // anything else is returned as the error.
                        result = ballerina.jballerina_0046java._0.$_init.$moduleInit(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // hasError is computed only when the call did not yield, and the check
                        // step below reads it before the next dependency starts.
                        hasError = result != null ? 1 : 0;
                    case 3:
                        {
                            int block = 3;
                            // An error ends initialisation here; the later modules are not
                            // initialised and the error goes back to $moduleExecute, which returns
                            // it as the strand's result.
                            if (hasError > 0) {
                                int nextBlock = 4;
                                int exitBlock = 5;
                                return result;
                            }
                        }
                    // State numbers advance by four per dependency (2, 6, 10, 14 and on), a call
                    // step followed by its check step; the numbers in between belong to the
                    // return-only cases further down.
                    case 6:
                        state = 6;
                        result = ballerina.lang_0046__internal._0.$_init.$moduleInit(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 7:
                        {
                            int block = 7;
                            if (hasError > 0) {
                                int nextBlock = 8;
                                int exitBlock = 9;
                                return result;
                            }
                        }
                    case 10:
                        state = 10;
                        result = ballerina.lang_0046array._0.$_init.$moduleInit(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 11:
                        {
                            int block = 11;
                            if (hasError > 0) {
                                int nextBlock = 12;
                                int exitBlock = 13;
                                return result;
                            }
                        }
                    case 14:
                        state = 14;
                        // A resume at state 14 calls lang.decimal's init again and then recomputes
                        // hasError from that new result, overwriting the value restored from the
                        // frame.
                        result = ballerina.lang_0046decimal._0.$_init.$moduleInit(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 15:
                        {
                            int block = 15;
                            if (hasError > 0) {
                                int nextBlock = 16;
                                int exitBlock = 17;
                                return result;
                            }
                        }
                    case 18:
                        state = 18;
                        result = ballerina.lang_0046value._0.$_init.$moduleInit(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 19:
                        {
                            int block = 19;
                            if (hasError > 0) {
                                int nextBlock = 20;
                                int exitBlock = 21;
                                return result;
                            }
                        }
                    case 22:
                        state = 22;
                        // Each step sets state before calling, so a yield inside lang.error's init
                        // saves 22, and a resume skips lang.annotations through lang.value and
                        // goes straight back to this call.
                        result = ballerina.lang_0046error._0.$_init.$moduleInit(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 23:
                        {
                            int block = 23;
                            if (hasError > 0) {
                                int nextBlock = 24;
                                int exitBlock = 25;
                                return result;
                            }
                        }
                    case 26:
                        state = 26;
                        result = ballerina.lang_0046float._0.$_init.$moduleInit(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 27:
                        {
                            int block = 27;
                            if (hasError > 0) {
                                int nextBlock = 28;
                                int exitBlock = 29;
                                return result;
                            }
                        }
                    case 30:
                        state = 30;
                        result = ballerina.lang_0046function._0.$_init.$moduleInit(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 31:
                        {
                            int block = 31;
                            if (hasError > 0) {
                                int nextBlock = 32;
                                int exitBlock = 33;
                                return result;
                            }
                        }
                    case 34:
                        state = 34;
                        result = ballerina.lang_0046future._0.$_init.$moduleInit(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 35:
                        {
                            int block = 35;
                            if (hasError > 0) {
                                int nextBlock = 36;
                                int exitBlock = 37;
                                return result;
                            }
                        }
                    case 38:
                        state = 38;
                        result = ballerina.lang_0046int._0.$_init.$moduleInit(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 39:
                        {
                            int block = 39;
                            if (hasError > 0) {
                                int nextBlock = 40;
                                int exitBlock = 41;
                                return result;
                            }
                        }
                    case 42:
                        state = 42;
                        result = ballerina.lang_0046map._0.$_init.$moduleInit(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 43:
                        {
                            int block = 43;
                            if (hasError > 0) {
                                int nextBlock = 44;
                                int exitBlock = 45;
                                return result;
                            }
                        }
                    case 46:
                        state = 46;
                        result = ballerina.lang_0046object._0.$_init.$moduleInit(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 47:
                        {
                            int block = 47;
                            if (hasError > 0) {
                                int nextBlock = 48;
                                int exitBlock = 49;
                                return result;
                            }
                        }
                    case 50:
                        state = 50;
                        result = ballerina.lang_0046stream._0.$_init.$moduleInit(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 51:
                        {
                            int block = 51;
                            if (hasError > 0) {
                                int nextBlock = 52;
                                int exitBlock = 53;
                                return result;
                            }
                        }
                    case 54:
                        state = 54;
                        // A yield here saves state 54 with hasError 0 in the frame, since reaching
                        // this step means every earlier check found nil.
                        result = ballerina.lang_0046regexp._0.$_init.$moduleInit(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 55:
                        {
                            int block = 55;
                            if (hasError > 0) {
                                int nextBlock = 56;
                                int exitBlock = 57;
                                return result;
                            }
                        }
                    case 58:
                        state = 58;
                        result = ballerina.lang_0046string._0.$_init.$moduleInit(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 59:
                        {
                            int block = 59;
                            if (hasError > 0) {
                                int nextBlock = 60;
                                int exitBlock = 61;
                                return result;
                            }
                        }
                    case 62:
                        state = 62;
                        result = ballerina.lang_0046table._0.$_init.$moduleInit(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 63:
                        {
                            int block = 63;
                            if (hasError > 0) {
                                int nextBlock = 64;
                                int exitBlock = 65;
                                return result;
                            }
                        }
                    case 66:
                        state = 66;
                        result = ballerina.lang_0046xml._0.$_init.$moduleInit(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 67:
                        {
                            int block = 67;
                            if (hasError > 0) {
                                int nextBlock = 68;
                                int exitBlock = 69;
                                return result;
                            }
                        }
                    case 70:
                        state = 70;
                        result = ballerina.lang_0046typedesc._0.$_init.$moduleInit(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 71:
                        {
                            int block = 71;
                            if (hasError > 0) {
                                int nextBlock = 72;
                                int exitBlock = 73;
                                return result;
                            }
                        }
                    case 74:
                        state = 74;
                        result = ballerina.lang_0046boolean._0.$_init.$moduleInit(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 75:
                        {
                            int block = 75;
                            if (hasError > 0) {
                                int nextBlock = 76;
                                int exitBlock = 77;
                                return result;
                            }
                        }
                    case 78:
                        state = 78;
                        // e.g. an error from lang.query comes back at case 79, and
                        // lang.transaction, yaml.common, yaml.lexer and the own init body are
                        // skipped.
                        result = ballerina.lang_0046query._0.$_init.$moduleInit(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 79:
                        {
                            int block = 79;
                            if (hasError > 0) {
                                int nextBlock = 80;
                                int exitBlock = 81;
                                return result;
                            }
                        }
                    case 82:
                        state = 82;
                        result = ballerina.lang_0046transaction._0.$_init.$moduleInit(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 83:
                        {
                            int block = 83;
                            if (hasError > 0) {
                                int nextBlock = 84;
                                int exitBlock = 85;
                                return result;
                            }
                        }
                    case 86:
                        state = 86;
                        // yaml.common is initialised after all the lang modules and before
                        // yaml.lexer, so both have returned nil from init before this module's own
                        // init body runs.
                        result = ballerina.yaml_0046common._0.$_init.$moduleInit(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 87:
                        {
                            int block = 87;
                            if (hasError > 0) {
                                int nextBlock = 88;
                                int exitBlock = 89;
                                return result;
                            }
                        }
                    // Case 200 is written after case 87, so fall-through runs the lexer's init
                    // right after yaml.common even though its state number is larger; a resume at
                    // 200 jumps straight here.
                    case 200:
                        state = 200;
                        result = ballerina.yaml_0046lexer._0.$_init.$moduleInit(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 201:
                        {
                            int block = 201;
                            // A lexer init error returns here, so this module's own init body
                            // never runs on top of a failed lexer.
                            if (hasError > 0) {
                                return result;
                            }
                        }
                    case 90:
                        state = 90;
                        // Own init body last, after every dependency has been initialised; if it
                        // does not yield, hasError is set from its result and break blocks jumps
                        // to block 91.
                        result = $gen$_0046_0060init_0062(__strand);
                        if (!__strand.isYielded()) {
                            hasError = result != null ? 1 : 0;
                            break blocks;
                        }
                        // If it yields, state stays 90, so the resume calls the init body again,
                        // which sees its own frame on the strand and continues from its saved
                        // step.
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    // Cases 4 through 89 that are not call or check steps, together with 92 to 94,
                    // each return result unchanged without calling anything.
                    case 4:
                        {
                            int block = 4;
                            int nextBlock = 5;
                            return result;
                        }
                    case 5:
                        {
                            int block = 5;
                            return result;
                        }
                    case 8:
                        {
                            int block = 8;
                            int nextBlock = 9;
                            return result;
                        }
                    case 9:
                        {
                            int block = 9;
                            return result;
                        }
                    case 12:
                        {
                            int block = 12;
                            int nextBlock = 13;
                            return result;
                        }
                    case 13:
                        {
                            int block = 13;
                            return result;
                        }
                    case 16:
                        {
                            int block = 16;
                            int nextBlock = 17;
                            return result;
                        }
                    case 17:
                        {
                            int block = 17;
                            return result;
                        }
                    case 20:
                        {
                            int block = 20;
                            int nextBlock = 21;
                            return result;
                        }
                    case 21:
                        {
                            int block = 21;
                            return result;
                        }
                    case 24:
                        {
                            int block = 24;
                            int nextBlock = 25;
                            return result;
                        }
                    case 25:
                        {
                            int block = 25;
                            return result;
                        }
                    case 28:
                        {
                            int block = 28;
                            int nextBlock = 29;
                            return result;
                        }
                    case 29:
                        {
                            int block = 29;
                            return result;
                        }
                    case 32:
                        {
                            int block = 32;
                            int nextBlock = 33;
                            return result;
                        }
                    case 33:
                        {
                            int block = 33;
                            return result;
                        }
                    case 36:
                        {
                            int block = 36;
                            int nextBlock = 37;
                            return result;
                        }
                    case 37:
                        {
                            int block = 37;
                            return result;
                        }
                    case 40:
                        {
                            int block = 40;
                            int nextBlock = 41;
                            return result;
                        }
                    case 41:
                        {
                            int block = 41;
                            return result;
                        }
                    case 44:
                        {
                            int block = 44;
                            int nextBlock = 45;
                            return result;
                        }
                    case 45:
                        {
                            int block = 45;
                            return result;
                        }
                    case 48:
                        {
                            int block = 48;
                            int nextBlock = 49;
                            return result;
                        }
                    case 49:
                        {
                            int block = 49;
                            return result;
                        }
                    case 52:
                        {
                            int block = 52;
                            int nextBlock = 53;
                            return result;
                        }
                    case 53:
                        {
                            int block = 53;
                            return result;
                        }
                    case 56:
                        {
                            int block = 56;
                            int nextBlock = 57;
                            return result;
                        }
                    case 57:
                        {
                            int block = 57;
                            return result;
                        }
                    case 60:
                        {
                            int block = 60;
                            int nextBlock = 61;
                            return result;
                        }
                    case 61:
                        {
                            int block = 61;
                            return result;
                        }
                    case 64:
                        {
                            int block = 64;
                            int nextBlock = 65;
                            return result;
                        }
                    case 65:
                        {
                            int block = 65;
                            return result;
                        }
                    case 68:
                        {
                            int block = 68;
                            int nextBlock = 69;
                            return result;
                        }
                    case 69:
                        {
                            int block = 69;
                            return result;
                        }
                    case 72:
                        {
                            int block = 72;
                            int nextBlock = 73;
                            return result;
                        }
                    case 73:
                        {
                            int block = 73;
                            return result;
                        }
                    case 76:
                        {
                            int block = 76;
                            int nextBlock = 77;
                            return result;
                        }
                    case 77:
                        {
                            int block = 77;
                            return result;
                        }
                    case 80:
                        {
                            int block = 80;
                            int nextBlock = 81;
                            return result;
                        }
                    case 81:
                        {
                            int block = 81;
                            return result;
                        }
                    case 84:
                        {
                            int block = 84;
                            int nextBlock = 85;
                            return result;
                        }
                    case 85:
                        {
                            int block = 85;
                            return result;
                        }
                    case 88:
                        {
                            int block = 88;
                            int nextBlock = 89;
                            return result;
                        }
                    case 89:
                        {
                            int block = 89;
                            return result;
                        }
                    // State 91 goes straight to block 91 without calling anything.
                    case 91:
                        break blocks;
                    case 92:
                        {
                            int block = 92;
                            int nextBlock = 93;
                            return result;
                        }
                    case 93:
                        {
                            int block = 93;
                            return result;
                        }
                    case 94:
                        {
                            int block = 94;
                            return result;
                        }
                    // Both this default and a step's break on a yield land on the save code below,
                    // still inside the labelled block; only break blocks skips it.
                    default:
                        break;
                }
                // Save state so the scheduler can resume this function later.
                $frame$$moduleInit frame = new $frame$$moduleInit();
                // Worked through with the own init body yielding: that body pushes its frame first
                // and raises resumeIndex to 1, then this frame with state 90 goes on top and
                // resumeIndex becomes 2, so frames are popped outermost first on resume.
                frame._ret = result;
                frame._1 = hasError != 0;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                // continue ends the loop, since runOnce is 0, and result is returned as it stood
                // at the yield; the caller sees isYielded and saves its own frame the same way.
                continue;
            }
            // Block 91: the own init body's result goes back to $moduleExecute whether nil or an
            // error, and $moduleExecute treats any non-nil value as an error.
            int block = 91;
            if (hasError <= 0) {
                int nextBlock = 94;
                return result;
            }
            int nextBlock = 92;
            int exitBlock = 93;
            return result;
        }
        return result;
    }

    /**
     * Starts the module: the start function of each dependency runs in the same order as in
     * $moduleInit, then the lexer module's, then this module's own start body, stopping at the
     * first non-nil checked result. Unlike $moduleInit, the guard is a boolean rather than a
     * counter, so the second and later fresh calls return null even if the first run failed.
     */
    public static Object $moduleStart(Strand __strand) {
        int hasError = 0;
        Object result = null;
        int state = 0;
        int runOnce = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            // Only the resume path skips this check, so a first run that yielded can still go on
            // after the flag is set.
            if ($parentModuleStartAttempted) {
                return null;
            }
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
            blocks: {
                switch (state) {
                    case 0:
                        {
                            int block = 0;
                        }
                    case 1:
                        {
                            state = 1;
                            // lang.annotations is started first and, as in init, its result is
                            // dropped; only a yield is checked.
                            ballerina.lang_0046annotations._0.$_init.$moduleStart(__strand);
                            if (__strand.isYielded()) {
                                yieldLocation = "$moduleStart";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                        }
                    case 2:
                        state = 2;
                        // The jballerina.java start result is the first one checked; a non-nil
                        // value ends the start sequence at case 3.
                        result = ballerina.jballerina_0046java._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 3:
                        {
                            int block = 3;
                            if (hasError > 0) {
                                int nextBlock = 4;
                                int exitBlock = 5;
                                return result;
                            }
                        }
                    case 6:
                        state = 6;
                        result = ballerina.lang_0046__internal._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 7:
                        {
                            int block = 7;
                            if (hasError > 0) {
                                int nextBlock = 8;
                                int exitBlock = 9;
                                return result;
                            }
                        }
                    case 10:
                        state = 10;
                        result = ballerina.lang_0046array._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 11:
                        {
                            int block = 11;
                            if (hasError > 0) {
                                int nextBlock = 12;
                                int exitBlock = 13;
                                return result;
                            }
                        }
                    case 14:
                        state = 14;
                        // e.g. if lang.decimal's start yields, state 14 is saved; on resume,
                        // states 0 to 10 are skipped and lang.decimal's start is called again.
                        result = ballerina.lang_0046decimal._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 15:
                        {
                            int block = 15;
                            if (hasError > 0) {
                                int nextBlock = 16;
                                int exitBlock = 17;
                                return result;
                            }
                        }
                    case 18:
                        state = 18;
                        result = ballerina.lang_0046value._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 19:
                        {
                            int block = 19;
                            if (hasError > 0) {
                                int nextBlock = 20;
                                int exitBlock = 21;
                                return result;
                            }
                        }
                    case 22:
                        state = 22;
                        result = ballerina.lang_0046error._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 23:
                        {
                            int block = 23;
                            if (hasError > 0) {
                                int nextBlock = 24;
                                int exitBlock = 25;
                                return result;
                            }
                        }
                    case 26:
                        state = 26;
                        result = ballerina.lang_0046float._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 27:
                        {
                            int block = 27;
                            if (hasError > 0) {
                                int nextBlock = 28;
                                int exitBlock = 29;
                                return result;
                            }
                        }
                    case 30:
                        state = 30;
                        result = ballerina.lang_0046function._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 31:
                        {
                            int block = 31;
                            if (hasError > 0) {
                                int nextBlock = 32;
                                int exitBlock = 33;
                                return result;
                            }
                        }
                    case 34:
                        state = 34;
                        result = ballerina.lang_0046future._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 35:
                        {
                            int block = 35;
                            if (hasError > 0) {
                                int nextBlock = 36;
                                int exitBlock = 37;
                                return result;
                            }
                        }
                    case 38:
                        state = 38;
                        result = ballerina.lang_0046int._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 39:
                        {
                            int block = 39;
                            if (hasError > 0) {
                                int nextBlock = 40;
                                int exitBlock = 41;
                                return result;
                            }
                        }
                    case 42:
                        state = 42;
                        result = ballerina.lang_0046map._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 43:
                        {
                            int block = 43;
                            if (hasError > 0) {
                                int nextBlock = 44;
                                int exitBlock = 45;
                                return result;
                            }
                        }
                    case 46:
                        state = 46;
                        result = ballerina.lang_0046object._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 47:
                        {
                            int block = 47;
                            if (hasError > 0) {
                                int nextBlock = 48;
                                int exitBlock = 49;
                                return result;
                            }
                        }
                    case 50:
                        state = 50;
                        result = ballerina.lang_0046stream._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 51:
                        {
                            int block = 51;
                            if (hasError > 0) {
                                int nextBlock = 52;
                                int exitBlock = 53;
                                return result;
                            }
                        }
                    case 54:
                        state = 54;
                        // A yield in lang.regexp's start keeps state 54, and hasError, 0 by then,
                        // goes into the frame with it.
                        result = ballerina.lang_0046regexp._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 55:
                        {
                            int block = 55;
                            if (hasError > 0) {
                                int nextBlock = 56;
                                int exitBlock = 57;
                                return result;
                            }
                        }
                    case 58:
                        state = 58;
                        result = ballerina.lang_0046string._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 59:
                        {
                            int block = 59;
                            if (hasError > 0) {
                                int nextBlock = 60;
                                int exitBlock = 61;
                                return result;
                            }
                        }
                    case 62:
                        state = 62;
                        result = ballerina.lang_0046table._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 63:
                        {
                            int block = 63;
                            if (hasError > 0) {
                                int nextBlock = 64;
                                int exitBlock = 65;
                                return result;
                            }
                        }
                    case 66:
                        state = 66;
                        result = ballerina.lang_0046xml._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 67:
                        {
                            int block = 67;
                            if (hasError > 0) {
                                int nextBlock = 68;
                                int exitBlock = 69;
                                return result;
                            }
                        }
                    case 70:
                        state = 70;
                        result = ballerina.lang_0046typedesc._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 71:
                        {
                            int block = 71;
                            if (hasError > 0) {
                                int nextBlock = 72;
                                int exitBlock = 73;
                                return result;
                            }
                        }
                    case 74:
                        state = 74;
                        result = ballerina.lang_0046boolean._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 75:
                        {
                            int block = 75;
                            if (hasError > 0) {
                                int nextBlock = 76;
                                int exitBlock = 77;
                                return result;
                            }
                        }
                    case 78:
                        state = 78;
                        // An error from lang.query's start is returned at case 79, and no later
                        // module is started.
                        result = ballerina.lang_0046query._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 79:
                        {
                            int block = 79;
                            if (hasError > 0) {
                                int nextBlock = 80;
                                int exitBlock = 81;
                                return result;
                            }
                        }
                    case 82:
                        state = 82;
                        result = ballerina.lang_0046transaction._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 83:
                        {
                            int block = 83;
                            if (hasError > 0) {
                                int nextBlock = 84;
                                int exitBlock = 85;
                                return result;
                            }
                        }
                    case 86:
                        state = 86;
                        // yaml.common starts after the lang modules and before yaml.lexer, in the
                        // same place it has in the init sequence.
                        result = ballerina.yaml_0046common._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 87:
                        {
                            int block = 87;
                            if (hasError > 0) {
                                int nextBlock = 88;
                                int exitBlock = 89;
                                return result;
                            }
                        }
                    case 200:
                        state = 200;
                        // As in $moduleInit, case 200 is written after 87, so the lexer starts
                        // after yaml.common and before this module.
                        result = ballerina.yaml_0046lexer._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 201:
                        {
                            int block = 201;
                            if (hasError > 0) {
                                // A lexer start error returns here and this module's own start
                                // body is never called, so $moduleStartAttempted stays false and
                                // $moduleStop will skip the stop body.
                                return result;
                            }
                        }
                    case 90:
                        state = 90;
                        // Own start body: it sets $moduleStartAttempted on entry and
                        // $moduleStarted on completion, the two flags $moduleStop reads later.
                        result = $gen$_0046_0060start_0062(__strand);
                        if (!__strand.isYielded()) {
                            hasError = result != null ? 1 : 0;
                            break blocks;
                        }
                        // A yield in the start body keeps state 90, so the resume calls it again
                        // and it restores its own frame.
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    case 4:
                        {
                            int block = 4;
                            int nextBlock = 5;
                            return result;
                        }
                    case 5:
                        {
                            int block = 5;
                            return result;
                        }
                    case 8:
                        {
                            int block = 8;
                            int nextBlock = 9;
                            return result;
                        }
                    case 9:
                        {
                            int block = 9;
                            return result;
                        }
                    case 12:
                        {
                            int block = 12;
                            int nextBlock = 13;
                            return result;
                        }
                    case 13:
                        {
                            int block = 13;
                            return result;
                        }
                    case 16:
                        {
                            int block = 16;
                            int nextBlock = 17;
                            return result;
                        }
                    case 17:
                        {
                            int block = 17;
                            return result;
                        }
                    case 20:
                        {
                            int block = 20;
                            int nextBlock = 21;
                            return result;
                        }
                    case 21:
                        {
                            int block = 21;
                            return result;
                        }
                    case 24:
                        {
                            int block = 24;
                            int nextBlock = 25;
                            return result;
                        }
                    case 25:
                        {
                            int block = 25;
                            return result;
                        }
                    case 28:
                        {
                            int block = 28;
                            int nextBlock = 29;
                            return result;
                        }
                    case 29:
                        {
                            int block = 29;
                            return result;
                        }
                    case 32:
                        {
                            int block = 32;
                            int nextBlock = 33;
                            return result;
                        }
                    case 33:
                        {
                            int block = 33;
                            return result;
                        }
                    case 36:
                        {
                            int block = 36;
                            int nextBlock = 37;
                            return result;
                        }
                    case 37:
                        {
                            int block = 37;
                            return result;
                        }
                    case 40:
                        {
                            int block = 40;
                            int nextBlock = 41;
                            return result;
                        }
                    case 41:
                        {
                            int block = 41;
                            return result;
                        }
                    case 44:
                        {
                            int block = 44;
                            int nextBlock = 45;
                            return result;
                        }
                    case 45:
                        {
                            int block = 45;
                            return result;
                        }
                    case 48:
                        {
                            int block = 48;
                            int nextBlock = 49;
                            return result;
                        }
                    case 49:
                        {
                            int block = 49;
                            return result;
                        }
                    case 52:
                        {
                            int block = 52;
                            int nextBlock = 53;
                            return result;
                        }
                    case 53:
                        {
                            int block = 53;
                            return result;
                        }
                    case 56:
                        {
                            int block = 56;
                            int nextBlock = 57;
                            return result;
                        }
                    case 57:
                        {
                            int block = 57;
                            return result;
                        }
                    case 60:
                        {
                            int block = 60;
                            int nextBlock = 61;
                            return result;
                        }
                    case 61:
                        {
                            int block = 61;
                            return result;
                        }
                    case 64:
                        {
                            int block = 64;
                            int nextBlock = 65;
                            return result;
                        }
                    case 65:
                        {
                            int block = 65;
                            return result;
                        }
                    case 68:
                        {
                            int block = 68;
                            int nextBlock = 69;
                            return result;
                        }
                    case 69:
                        {
                            int block = 69;
                            return result;
                        }
                    case 72:
                        {
                            int block = 72;
                            int nextBlock = 73;
                            return result;
                        }
                    case 73:
                        {
                            int block = 73;
                            return result;
                        }
                    case 76:
                        {
                            int block = 76;
                            int nextBlock = 77;
                            return result;
                        }
                    case 77:
                        {
                            int block = 77;
                            return result;
                        }
                    case 80:
                        {
                            int block = 80;
                            int nextBlock = 81;
                            return result;
                        }
                    case 81:
                        {
                            int block = 81;
                            return result;
                        }
                    case 84:
                        {
                            int block = 84;
                            int nextBlock = 85;
                            return result;
                        }
                    case 85:
                        {
                            int block = 85;
                            return result;
                        }
                    case 88:
                        {
                            int block = 88;
                            int nextBlock = 89;
                            return result;
                        }
                    case 89:
                        {
                            int block = 89;
                            return result;
                        }
                    case 91:
                        // State 91 leads straight to block 91.
                        break blocks;
                    case 92:
                        {
                            int block = 92;
                            int nextBlock = 93;
                            return result;
                        }
                    case 93:
                        {
                            int block = 93;
                            return result;
                        }
                    case 94:
                        {
                            int block = 94;
                            return result;
                        }
                    // Any other state, and each step's break on a yield, arrive at the save code
                    // below.
                    default:
                        break;
                }
                // The frame stores result, the error flag as _1 and the interrupted step, read
                // back by the resume path at the top.
                $frame$$moduleStart frame = new $frame$$moduleStart();
                frame._ret = result;
                frame._1 = hasError != 0;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                continue;
            }
            // Block 91: the own start body's result goes back to $moduleExecute, nil on success
            // and an error otherwise.
            int block = 91;
            if (hasError <= 0) {
                int nextBlock = 94;
                return result;
            }
            int nextBlock = 92;
            int exitBlock = 93;
            return result;
        }
        return result;
    }

    /**
     * Body of the main strand: runs $moduleInit, then $moduleStart, then either rethrows a panic
     * left by an external call or asks the scheduler to exit gracefully. A non-nil result from
     * init or start is returned at once and the later steps are skipped; e.g. an init error
     * returns at case 2 and $moduleStart never runs.
     */
    public static Object $moduleExecute(Strand __strand) {
        int hasError = 0;
        Object result = null;
        int state = 0;
        int runOnce = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        // Unlike $moduleInit and $moduleStart there is no guard here: every fresh call runs the
        // full sequence.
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
                    {
                        int block = 0;
                    }
                case 1:
                    state = 1;
                    // Init comes first, so start only runs after $moduleInit has returned null.
                    result = $moduleInit(__strand);
                    // Worked through with the own init body yielding: the strand's stack holds its
                    // frame, then $moduleInit's with state 90, then this one's with state 1, and
                    // resumeIndex is 3; on resume this method pops state 1 and calls $moduleInit,
                    // which pops state 90 and calls the init body, which pops its own.
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleExecute";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null ? 1 : 0;
                case 2:
                    {
                        int block = 2;
                        // An init error ends the strand's work here, as its result; start and the
                        // exit step are skipped.
                        if (hasError > 0) {
                            int nextBlock = 3;
                            int exitBlock = 4;
                            return result;
                        }
                    }
                case 5:
                    state = 5;
                    // Start runs only after init returned null; its error likewise comes back at
                    // case 6 and ends the strand's work.
                    result = $moduleStart(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleExecute";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null ? 1 : 0;
                case 6:
                    {
                        int block = 6;
                        if (hasError > 0) {
                            int nextBlock = 7;
                            int exitBlock = 8;
                            return result;
                        }
                    }
                case 9:
                    state = 9;
                    // A strand blocked on an external call rethrows its pending panic instead of exiting.
                    if (__strand.isBlockedOnExtern()) {
                        // The flag is cleared before the panic is taken, and the panic is cleared
                        // before it is thrown, so neither is left on the strand for a later check.
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                    } else {
                        // Otherwise the scheduler is asked to exit gracefully once init and start
                        // are done.
                        gracefulExit(__strand);
                    }
                    // If nothing yielded, the result returned is the one left by $moduleStart, nil
                    // on success.
                    if (!__strand.isYielded()) {
                        int block = 10;
                        return result;
                    }
                    // A yield here saves state 9, so the resume repeats the external-call check
                    // and the graceful exit.
                    yieldLocation = "$moduleExecute";
                    yieldStatus = "BLOCKED";
                    break;
                case 3:
                    {
                        int block = 3;
                        int nextBlock = 4;
                        return result;
                    }
                case 4:
                    {
                        int block = 4;
                        return result;
                    }
                case 7:
                    {
                        int block = 7;
                        int nextBlock = 8;
                        return result;
                    }
                case 8:
                    {
                        int block = 8;
                        return result;
                    }
                // Case 10 returns result without another exit call.
                case 10:
                    {
                        int block = 10;
                        return result;
                    }
                default:
                    break;
            }
            // Unlike the other lifecycle methods, the loop body ends after saving without a
            // continue; runOnce is already 0, so the loop exits and result is returned as it stood
            // at the yield.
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
