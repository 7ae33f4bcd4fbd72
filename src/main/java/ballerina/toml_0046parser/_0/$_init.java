/*
 * Hooks the toml.parser module into the Ballerina runtime and runs its lifecycle.
 * $currentModuleInit builds the types and installs this class as the value creator, which hands
 * object and error creation to other creators and runs parser.parse when called by name.
 * $moduleInit and $moduleStart go through the same 24 dependencies in a fixed order, then run the
 * module's own init or start step. Either can suspend partway: the case it reached is saved in a
 * frame on the strand, and on resumption the switch jumps back to that case. A dependant counter,
 * shared by $moduleInit and $moduleStop, means only the first counted init runs the chain and only
 * the last stop stops it.
 */
package ballerina.toml_0046parser._0;

import ballerina.toml_0046parser._0.annotations.$_annotations;
import ballerina.toml_0046parser._0.constants.$_array_type_constants;
import ballerina.toml_0046parser._0.constants.$_module_constants;
import ballerina.toml_0046parser._0.constants.$_strand_metadata;
import ballerina.toml_0046parser._0.constants.$_string_constants_0;
import ballerina.toml_0046parser._0.creators.$_errors;
import ballerina.toml_0046parser._0.creators.$_objects;
import ballerina.toml_0046parser._0.frames.$frame$$moduleInit;
import ballerina.toml_0046parser._0.frames.$frame$$moduleStart;
import ballerina.toml_0046parser._0.types.$_types;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.Map;
import java.util.Stack;

/**
 * Init class of the module ballerina/toml.parser:0: the ParserState object type, the GrammarError
 * and ConversionError types, the anonymous types, the value creator, and the init, start and stop
 * steps of the module.
 */
public class $_init extends ValueCreator {
    /**
     * Static type handles that the module's other classes read; no method of this class assigns
     * any of them.
     */
    public static Type $type$GrammarError;

    public static Type $type$ConversionError;

    public static Type $type$ParserState;

    /**
     * The anonymous types numbered _0 to _5, which are also static handles that this class never
     * assigns.
     */
    public static Type $type$$anonType$_0;

    public static Type $type$$anonType$_1;

    public static Type $type$$anonType$_2;

    public static Type $type$$anonType$_3;

    public static Type $type$$anonType$_4;

    public static Type $type$$anonType$_5;

    /**
     * Set in the init step to an empty map<any> before the annotation processing runs.
     */
    public static MapValue $annotation_data;

    /**
     * The tokens a key may be: UNQUOTED_KEY, BASIC_STRING and LITERAL_STRING.
     */
    public static ArrayValue KEYS;

    /**
     * Both this flag and $moduleStarted become true together, and only in the start step; nothing
     * in this class reads either one.
     */
    public static boolean $moduleStartAttempted;

    public static boolean $moduleStarted;

    /**
     * Guards $moduleStart: it is set on the first fresh call, before any dependency starts, so
     * each later fresh call returns null at once, whether the first call succeeded or returned an
     * error.
     */
    public static boolean $parentModuleStartAttempted;

    /**
     * Counts fresh $moduleInit calls minus $moduleStop calls. Example: three dependant modules
     * init this one, so the count rises to 3, but only the call that raised it to 1 runs the
     * chain. Their stops take it to 2, then 1, then 0, and only that last stop goes on to stop the
     * dependencies.
     */
    public static int $noOfDependantModules;

    public static io.ballerina.runtime.api.Module $moduleName;

    static {
        // The starting static state is not started, no start attempted and no dependants, with the
        // module identity taken from the module constants.
        $moduleStartAttempted = false;
        $moduleStarted = false;
        $parentModuleStartAttempted = false;
        $noOfDependantModules = 0;
        $moduleName = $_module_constants.$module2;
    }

    /**
     * No record type of this module can be created by name through this creator, so any name
     * throws an ErrorValue that carries the requested name.
     */
    public MapValue<String, Object> createRecordValue(String recordTypeName) {
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordTypeName));
    }

    public BObject createObjectValue(String objectTypeName, Scheduler scheduler, Strand currentStrand, Map fields,
                                     Object[] typeData) {
        // The type name, scheduler, strand, field map and type data all pass through unchanged to
        // the object creator.
        return $_objects.createObjectValue(objectTypeName, scheduler, currentStrand, fields, typeData);
    }

    public BError createErrorValue(String errorTypeName, BString message, BError cause, Object details) {
        // The type name, message, cause and details pass through unchanged to the error creator.
        return $_errors.createErrorValue(errorTypeName, message, cause, details);
    }

    /**
     * The module's one public function, parse, called by name.
     */
    public Object call(Strand strand, String functionName, Object[] args) {
        // Dispatches on the exact function name; args[0] must be the array that parse takes, and
        // any other name throws an ErrorValue that names it.
        switch (functionName) {
            case "parse":
                return parser.parse(strand, (ArrayValue) args[0]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
        }
    }

    /**
     * Creates the module's types, then registers its value creator; the configuration mapper calls
     * it before any module init runs.
     */
    public static Object $currentModuleInit() {
        // The types are created before the value creator is registered for org ballerina, module
        // toml.parser, version 0, so they already exist by the time the creator is added.
        $_types.$createTypes();
        addValueCreator("ballerina", "toml.parser", "0", false, new $_init());
        return null;
    }

    /**
     * Stops what the registry holds on a scheduler of its own, then this module and the modules it
     * depends on.
     */
    public static void $currentModuleStop(RuntimeRegistry registry) {
        // A fresh one-worker scheduler runs the graceful stop.
        Scheduler qScheduler = new Scheduler(1, false);
        // Slot 1 carries the registry; slot 0 is left empty, and the lambda reads it back as the
        // strand that runs it.
        Object[] args = new Object[2];
        args[1] = registry;
        FutureValue future = qScheduler.scheduleFunction(args, new FPValue($_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $_strand_metadata.$strand_metadata$main$);
        // The future's strand gets an empty frame stack, so a stop that yields has a stack to push
        // and pop its frames.
        future.strand.frames = new Stack<>();
        // The scheduler is started before $moduleStop, which passes this same scheduler and future
        // down to each dependency.
        qScheduler.start();
        $moduleStop(qScheduler, future);
    }

    /**
     * Passes the running strand to Scheduler.setDaemonStrand, then runs the registry's graceful
     * stop on that same strand, and returns null.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        Scheduler.setDaemonStrand((Strand) args[0]);
        ((RuntimeRegistry) args[1]).gracefulStop((Strand) args[0]);
        return null;
    }

    /**
     * Stops this module once the last module depending on it stops, then the modules it depends
     * on, in the order they were initialised. The module has no stop function of its own.
     */
    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
        // Each stop undoes one counted init; while dependants remain, the call returns without
        // stopping anything.
        $noOfDependantModules -= 1;
        if ($noOfDependantModules > 0) {
            return;
        }
        // From here on the count is zero or below, and the same scheduler and future go to each
        // dependency's $moduleStop in turn.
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
        // The lexer and time modules stop last, matching cases 23 and 24 of $moduleInit.
        ballerina.toml_0046lexer._0.$_init.$moduleStop(scheduler, future);
        ballerina.time._2.$_init.$moduleStop(scheduler, future);
    }

    /**
     * The module init: the annotation map, the list of key tokens, then the annotations of the
     * module's types.
     */
    public static Object $gen$_0046_0060init_0062(Strand strand) {
        // A typedesc for map<any> is instantiated with no initial entries, so the annotation data
        // starts out empty.
        $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
        // The three key token names are string constants, held in an array of the module's third
        // array type constant.
        KEYS = new ArrayValueImpl(new Object[]{$_string_constants_0.$bString15, $_string_constants_0.$bString16,
                $_string_constants_0.$bString17}, $_array_type_constants.$arrayType3);
        // Frozen right after it is built, so the shared key list is read-only for every user of
        // the module.
        KEYS.freezeDirect();
        // Runs last, after both $annotation_data and KEYS are assigned.
        $_annotations.$process_annotations();
        return null;
    }

    /**
     * The start step: the module has no listener to start and only records that start ran.
     */
    public static Object $gen$_0046_0060start_0062(Strand strand) {
        // Nothing here can fail or yield, so both flags become true at once and the step returns
        // null.
        $moduleStartAttempted = true;
        $moduleStarted = true;
        return null;
    }

    /**
     * Initialises the modules this one depends on, then this one; only the first of the modules
     * that depend on it runs it. A non-null result of a dependency's init is its error and stops
     * the init there.
     */
    public static Object $moduleInit(Strand strand) {
        // State for the resumable chain: result holds the last return value, state names the case
        // to enter, and repeat limits the loop to one pass.
        Object result = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A resumeIndex of zero or less marks a fresh call, as opposed to the resumption of a
        // suspended one.
        if (strand.resumeIndex <= 0) {
            // Counting happens only on fresh calls: the first one raises the count to 1 and runs
            // the chain, and each later one returns null at once. So the dependencies are
            // initialised once, however many modules depend on this one.
            $noOfDependantModules++;
            if ($noOfDependantModules != 1) {
                return null;
            }
            // Each fresh run takes the strand's next invocation number, which is saved in the
            // frame if the chain suspends.
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Frames come off the strand in reverse push order. This frame was pushed after the
            // yielding dependency pushed its own, so this one is popped first; re-calling that
            // dependency then lets it pop its own frame in turn.
            $frame$$moduleInit frame = ($frame$$moduleInit) strand.frames.pop();
            // Restoring state makes the switch jump straight to the case that yielded, so the
            // dependencies that already finished are not run again.
            result = frame._ret;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Checked on both fresh and resumed entry, before any dependency runs; a cancelled strand
        // throws instead of returning.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // repeat is cleared on entry, so the body runs once; the continue after a yield re-tests
        // it and falls through to the final return.
        while (repeat != 0) {
            repeat = 0;
            finished: {
                switch (state) {
                    // State 0, a fresh call, and state 1 share the first case. The cases have no
                    // break on success, so control falls through each later case in turn, calling
                    // each module's $moduleInit.
                    case 0:
                    case 1:
                        // state is set before each call, so that if the call yields, the saved
                        // frame names the dependency to call again on resumption.
                        state = 1;
                        result = ballerina.lang_0046annotations._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            // This break leaves the switch but not the loop, and goes on to the
                            // frame-saving code below it.
                            break;
                        }
                        // A non-null result from a dependency is returned at once, with no frame
                        // saved. The later dependencies and this module's own init then do not
                        // run.
                        if (result != null) {
                            return result;
                        }
                    // Entered by falling through from case 1, or directly when a suspended run
                    // resumes with state 2; each case from here up to 24 works the same way for
                    // its own module.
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
                        // The lexer module is initialised in case 23, after all the language
                        // modules above it.
                        result = ballerina.toml_0046lexer._0.$_init.$moduleInit(strand);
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
                        // The time module, in case 24, is the last dependency before this module's
                        // own init.
                        result = ballerina.time._2.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        if (result != null) {
                            return result;
                        }
                    case 25:
                        state = 25;
                        // This module's own init runs only once all 24 dependencies have returned
                        // null without yielding.
                        result = $gen$_0046_0060init_0062(strand);
                        // Without a yield, the labelled break skips the frame saving and returns
                        // the init's result.
                        if (!strand.isYielded()) {
                            break finished;
                        }
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    // Any state above 25 returns the held result without calling anything.
                    default:
                        return result;
                }
                // Reached only by a break out of the switch after a yield; the frame keeps the
                // result, the state to resume at, the invocation number and the yield details.
                $frame$$moduleInit frame = new $frame$$moduleInit();
                frame._ret = result;
                // _1 records whether the result was non-null at the moment the frame was saved.
                frame._1 = result != null;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                // Raising resumeIndex makes the next entry take the resume branch and pop this
                // frame.
                strand.resumeIndex++;
                // Since repeat is 0, the loop ends and the held result is returned; callers detect
                // the suspension through strand.isYielded, as this method does for its own
                // dependencies.
                continue;
            }
            // Reached through the labelled break once this module's own init has finished without
            // yielding.
            return result;
        }
        return result;
    }

    /**
     * Starts the modules this one depends on, then this one, once.
     */
    public static Object $moduleStart(Strand strand) {
        // Uses the same locals, resume branch and fall-through switch as $moduleInit, with its own
        // frame class.
        Object result = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            // Unlike $moduleInit there is no counter here: the flag set on the first fresh call
            // makes each later fresh call return null, and the resume branch never checks it
            // again.
            if ($parentModuleStartAttempted) {
                return null;
            }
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
            repeat = 0;
            finished: {
                switch (state) {
                    // Falls through cases 1 to 24 just as $moduleInit does, starting the
                    // dependencies in the same order they were initialised.
                    case 0:
                    case 1:
                        state = 1;
                        result = ballerina.lang_0046annotations._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // A non-null start result ends the chain at once; the guard flag stays
                        // true, so a later call will not retry the start.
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
                        // The lexer's start in case 23 and the time module's start in case 24 come
                        // last, before this module's own start.
                        result = ballerina.toml_0046lexer._0.$_init.$moduleStart(strand);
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
                        result = ballerina.time._2.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        if (result != null) {
                            return result;
                        }
                    case 25:
                        state = 25;
                        // The module's own start step only sets its two flags and returns null.
                        result = $gen$_0046_0060start_0062(strand);
                        if (!strand.isYielded()) {
                            break finished;
                        }
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    // Any state above 25 returns the held result without starting anything.
                    default:
                        return result;
                }
                // Reached only after a yield; the frame saves the result and the case to resume
                // at, exactly as in $moduleInit.
                $frame$$moduleStart frame = new $frame$$moduleStart();
                frame._ret = result;
                frame._1 = result != null;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                // The next entry then pops this frame and re-enters the case that yielded.
                strand.resumeIndex++;
                continue;
            }
            return result;
        }
        // Reached after a frame is pushed; the strand is left in its yielded state for the caller
        // to see.
        return result;
    }
}
