/*
 * Module class for lang.__internal: it holds the module's types and flags, builds IntRange objects
 * on request, and drives init, start and stop in step with lang.annotations and jballerina.java.
 * $moduleInit and $moduleStart each run the two dependency steps and then the module's own step as
 * a resumable state machine. When a call yields, the state and result are saved in a frame pushed
 * on the strand, and the next call pops that frame and resumes at the saved state.
 * $noOfDependantModules makes init run once and makes stop wait for the last dependant, while
 * $parentModuleStartAttempted lets start run only once.
 */
package ballerina.lang_0046__internal._0;

import ballerina.lang_0046__internal._0.constants.$_module_constants;
import ballerina.lang_0046__internal._0.frames.$frame$$moduleInit;
import ballerina.lang_0046__internal._0.frames.$frame$$moduleStart;
import ballerina.lang_0046__internal._0.types.$_types;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLockStore;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.Map;

/**
 * Value creator for this module: only createObjectValue has a case, for __IntRange, and every
 * other hook throws an error naming what was asked for.
 */
public class $_init extends ValueCreator {
    /**
     * Object type of IntRange: $_types creates it empty and then fills its fields and methods.
     */
    public static Type $type$__IntRange;

    public static Type $type$$anonType$_2;

    /**
     * Typedesc that wraps the same record instance as $type$$anonType$_2.
     */
    public static TypedescValue $typedesce$$anonType$_2;

    /**
     * Empty annotation map made by the module's own init; it is null until that init runs.
     */
    public static MapValue $annotation_data;
    public static BLockStore $LOCK_STORE;

    public static boolean $moduleStartAttempted;

    public static boolean $moduleStarted;

    public static boolean $parentModuleStartAttempted;

    /**
     * Counts $moduleInit calls not yet matched by $moduleStop: init runs only when the count goes
     * from 0 to 1, and stop goes ahead only when it drops back to 0.
     */
    public static int $noOfDependantModules;

    public static io.ballerina.runtime.api.Module $moduleName;

    static {
        // The module flags start cleared and the dependant count starts at zero, as $moduleInit
        // and $moduleStop expect.
        $LOCK_STORE = new BLockStore();
        $moduleStartAttempted = false;
        $moduleStarted = false;
        $parentModuleStartAttempted = false;
        $noOfDependantModules = 0;
        $moduleName = $_module_constants.$module0;
    }

    public MapValue<String, Object> createRecordValue(String recordTypeName) {
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordTypeName));
    }

    /**
     * Makes an IntRange and runs its $init$ with the given arguments (start, end, step).
     */
    public BObject createObjectValue(String objectTypeName, Scheduler scheduler, Strand currentStrand, Map fields,
                                     Object[] typeData) {
        switch (objectTypeName) {
            case "__IntRange":
                // Without a current strand, a new one is made on the given scheduler to run the
                // initializer; otherwise the caller's strand runs it.
                Strand rangeStrand = currentStrand == null ? new Strand(null, null, scheduler, currentStrand, fields, null) : currentStrand;
                $value$__IntRange range = new $value$__IntRange((BObjectType) $type$__IntRange);
                // An error returned by $init$ is thrown, so the caller gets either a fully
                // initialised range or an exception, never a half-built object.
                Object rangeInit = range.call(rangeStrand, "$init$", typeData);
                if (rangeInit instanceof BError) {
                    throw (BError) rangeInit;
                }
                return range;
            default:
                throw new ErrorValue(StringUtils.fromString("No such object: " + objectTypeName));
        }
    }

    public BError createErrorValue(String errorTypeName, BString message, BError cause, Object details) {
        throw new ErrorValue(StringUtils.fromString("No such error: " + errorTypeName));
    }

    public Object call(Strand strand, String functionName, Object[] args) {
        throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
    }

    /**
     * Types are created before this instance is registered as the value creator, since object
     * creation looks those types up.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        // Registered under org ballerina, module lang.__internal, version 0, the same identity as
        // $moduleName.
        addValueCreator("ballerina", "lang.__internal", "0", false, new $_init());
        return null;
    }

    /**
     * Stops this module only when the last dependant module stops. Every $moduleInit call raised
     * the counter by one, so each must be matched by one call here. The module has no stop
     * function of its own; its dependencies are stopped in the order they were initialised.
     */
    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
        $noOfDependantModules -= 1;
        if ($noOfDependantModules > 0) {
            return ;
        }
        ballerina.lang_0046annotations._0.$_init.$moduleStop(scheduler, future);
        ballerina.jballerina_0046java._0.$_init.$moduleStop(scheduler, future);
    }

    /**
     * The module's own init: it creates the annotation map and has no other module-level
     * variables to set.
     */
    public static Object $gen$_0046_0060init_0062(Strand __strand) {
        // The map holds values of type any and starts with no entries.
        $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]).instantiate(__strand, new BMapInitialValueEntry[0]);
        return null;
    }

    /**
     * The module's own start: it has nothing to start and only records that start ran.
     */
    public static Object $gen$_0046_0060start_0062(Strand __strand) {
        // Both flags are set together, since nothing between them can fail.
        $moduleStartAttempted = true;
        $moduleStarted = true;
        return null;
    }

    /**
     * Runs lang.annotations init (state 1), jballerina.java init (state 2), then the module's own
     * init (state 3). Each case falls through to the next, so a call that resumes at state 2 skips
     * the first dependency. A yield at any step breaks out of the switch to save a frame, and a
     * non-null result returns at once.
     */
    public static Object $moduleInit(Strand __strand) {
        int hasError = 0;
        Object result = null;
        int state = 0;
        // The while body runs once: the continue after the frame is pushed re-tests runOnce, finds
        // 0, and leaves the loop to return the current result.
        int runOnce = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Only the first dependant module runs the initialisation; a resume pops the saved frame.
        if (__strand.resumeIndex <= 0) {
            $noOfDependantModules++;
            // Example with two dependants: the first call takes the count from 0 to 1 and runs
            // init; the second takes it to 2 and returns null with no work.
            if ($noOfDependantModules != 1) {
                return null;
            }
            // The invocation number taken here is stored in the frame, so a resumed call keeps the
            // same number.
            invocation = __strand.functionInvocation++;
        } else {
            // A resume uses up one saved frame, and the frame on top must be this function's, as
            // pushed below.
            __strand.resumeIndex--;
            $frame$$moduleInit frame = ($frame$$moduleInit) __strand.frames.pop();
            result = frame._ret;
            hasError = frame._1 ? 1 : 0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked on both fresh and resumed calls, before any step runs.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (runOnce != 0) {
            runOnce = 0;
            blocks: {
                switch (state) {
                    case 0:
                    case 1:
                        // state is set before the call, so a yield inside it resumes at this same
                        // step and calls the dependency's $moduleInit again.
                        state = 1;
                        result = ballerina.lang_0046annotations._0.$_init.$moduleInit(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // A non-null result from a dependency's init is an error: init stops there.
                        hasError = result != null ? 1 : 0;
                        if (hasError > 0) {
                            return result;
                        }
                    // Reached by fall-through when lang.annotations init returned null, or
                    // directly when resuming at state 2.
                    case 2:
                        state = 2;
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
                        result = $gen$_0046_0060init_0062(__strand);
                        if (!__strand.isYielded()) {
                            // break blocks skips the frame saving and returns the own init's
                            // result.
                            break blocks;
                        }
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    // A state outside 0..3 returns the held result without running any step.
                    default:
                        return result;
                }
                // Save state so the scheduler can resume this function later.
                $frame$$moduleInit frame = new $frame$$moduleInit();
                frame._ret = result;
                frame._1 = hasError != 0;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                // This frame is pushed after the step that yielded returns, so on resume it is the
                // first one popped.
                __strand.frames.push(frame);
                // resumeIndex counts the frames waiting to be popped when the strand resumes.
                __strand.resumeIndex++;
                continue;
            }
            return result;
        }
        return result;
    }

    /**
     * Same state machine as $moduleInit, but for start. There is no counter: the flag is set on
     * the first fresh call, so later calls from other dependants return null, even while the first
     * call is still yielded.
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
                    case 1:
                        state = 1;
                        result = ballerina.lang_0046annotations._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // A non-null result ends start here, so the own start never runs and
                        // $moduleStarted stays false.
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
                    case 3:
                        state = 3;
                        // The own start only sets the two start flags and returns null.
                        result = $gen$_0046_0060start_0062(__strand);
                        if (!__strand.isYielded()) {
                            break blocks;
                        }
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    default:
                        return result;
                }
                // Frame saved for a yield, as in $moduleInit; the scheduler resumes from state.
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
            return result;
        }
        return result;
    }
}
