/*
 * Module class for lang.runtime: it dispatches the module's public functions by name and drives
 * init, start and stop together with jballerina.java and lang.array. $moduleInit and $moduleStart
 * run each dependency's step and then the module's own step. On a yield they save the state in a
 * frame on the strand and return, and a later call pops that frame and resumes at the saved state.
 * $currentModuleStop first runs a graceful stop of the runtime registry on a new scheduler, then
 * calls $moduleStop. $moduleStop stops this module once its last dependant stops, and then stops
 * its dependencies.
 */
package ballerina.lang_0046runtime._0;

import ballerina.lang_0046runtime._0.constants.$_strand_metadata;
import ballerina.lang_0046runtime._0.frames.$frame$$gen$_0046_0060init_0062;
import ballerina.lang_0046runtime._0.frames.$frame$$gen$_0046_0060start_0062;
import ballerina.lang_0046runtime._0.frames.$frame$$gen$_0046_0060stop_0062;
import ballerina.lang_0046runtime._0.frames.$frame$$moduleInit;
import ballerina.lang_0046runtime._0.frames.$frame$$moduleStart;
import ballerina.lang_0046runtime._0.constants.$_array_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.Stack;

/**
 * Init class of the module: its types, init, start and stop steps, and the value creator.
 */
public class $_init extends ValueCreator {

    public static MapValue $annotation_data;

    /**
     * Set at the very start of the own start function, before any check that could end it.
     */
    public static boolean $moduleStartAttempted;

    /**
     * Set only when the own start function reaches its end.
     */
    public static boolean $moduleStarted;

    public static boolean $parentModuleStartAttempted;

    /**
     * Counts $moduleInit calls not matched by $moduleStop; init runs at 1, and stop goes ahead at
     * 0.
     */
    public static int $noOfDependantModules;

    public static Module $moduleName;

    static {
        $moduleStartAttempted = false;
        $moduleStarted = false;
        $parentModuleStartAttempted = false;
        $noOfDependantModules = 0;
        $moduleName = new Module("ballerina", "lang.runtime", "0", false);
    }

    /**
     * No records, objects or errors are created by name here; each of these hooks throws.
     */
    public MapValue<String, Object> createRecordValue(String recordTypeName) {
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordTypeName));
    }

    public BObject createObjectValue(String objectTypeName, Scheduler scheduler, Strand currentStrand, Map fields,
                                     Object[] typeData) {
        throw new ErrorValue(StringUtils.fromString("No such object: " + objectTypeName));
    }

    public BError createErrorValue(String errorTypeName, BString message, BError cause, Object details) {
        throw new ErrorValue(StringUtils.fromString("No such error: " + errorTypeName));
    }

    /**
     * Calls a public function of the module by name; the arguments follow the strand slot.
     */
    public Object call(Strand strand, String functionName, Object[] args) {
        // Each case casts args[1] to the parameter type, and getStackTrace reads no argument; a
        // name with no case falls out of the switch to the error below.
        switch (functionName) {
            case "registerListener":
                return runtime.registerListener(strand, (BObject) args[1]);
            case "deregisterListener":
                return runtime.deregisterListener(strand, (BObject) args[1]);
            case "sleep":
                return runtime.sleep(strand, (DecimalValue) args[1]);
            case "getStackTrace":
                return runtime.getStackTrace(strand);
            case "onGracefulStop":
                return runtime.onGracefulStop(strand, (FPValue) args[1]);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + functionName));
    }

    /**
     * Types are created before this instance is registered as the value creator, since value
     * creation looks those types up.
     */
    public static Object $currentModuleInit() {
        // The array type constants are the only types set up before this instance is registered.
        $_array_type_constants.$array_type_init();
        addValueCreator("ballerina", "lang.runtime", "0", false, new $_init());
        return null;
    }

    public static void $currentModuleStop(RuntimeRegistry registry) {
        Scheduler qScheduler = new Scheduler(1, false);
        // The lambda reads the strand from args[0] and the registry from args[1], so only slot 1
        // is set here.
        Object[] args = new Object[2];
        args[1] = registry;
        FutureValue future = qScheduler.scheduleFunction(args, new FPValue($_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $_strand_metadata.$strand_metadata$main$);
        // The strand gets an empty frame stack before the scheduler runs it.
        future.strand.frames = new Stack<>();
        qScheduler.start();
        // A panic from the graceful stop is reported before the modules are stopped.
        if (future.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        // The same scheduler and future are passed on; $moduleStop replaces the future only if it
        // runs the own stop function.
        $moduleStop(qScheduler, future);
    }

    public static Object $lambda$stopdynamic(Object[] args) {
        // The strand is marked as the scheduler's daemon strand, and then the registry's graceful
        // stop runs on it.
        Scheduler.setDaemonStrand((Strand)args[0]);
        ((RuntimeRegistry)args[1]).gracefulStop((Strand)args[0]);
        return null;
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046runtime_00580_0046_0046_0060stop_0062(Object[] args) {
        // Entry the scheduler runs for the own stop function; args[0] holds its strand.
        return $gen$_0046_0060stop_0062((Strand)args[0]);
    }

    /**
     * Stops this module only when the last dependant module stops; then its dependencies, in the
     * order they were initialised.
     */
    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
        $noOfDependantModules -= 1;
        if ($noOfDependantModules > 0) {
            return ;
        }
        // The own stop function runs only if start was attempted; a module that was initialised
        // but never started goes straight to its dependencies.
        if ($moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046runtime_00580_0046_0046_0060stop_0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $_strand_metadata.$strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            // A panic is reported only if start completed. In every other case, including a panic
            // after a failed start, future.result goes to handleRuntimeErrorReturns instead.
            if (future.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
            else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        // The dependencies get the future of this module's stop, or the one passed in if that stop
        // did not run.
        ballerina.jballerina_0046java._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046array._0.$_init.$moduleStop(scheduler, future);
    }

    /**
     * Resumable entry in the same form as the other steps; it pops a frame only when resumeIndex
     * is positive.
     */
    public static Object $gen$_0046_0060init_0062(Strand __strand) {
        Object returnValue = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$_0046_0060init_0062 frame = ($frame$$gen$_0046_0060init_0062) __strand.frames.pop();
            returnValue = frame._0;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The only work the own init does: an empty map of any for the annotation data.
        $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]).instantiate(__strand, new BMapInitialValueEntry[0]);

        return returnValue;
    }

    public static Object $gen$_0046_0060start_0062(Strand __strand) {
        // Set before anything else runs, so $moduleStop runs the stop function even if start fails.
        $moduleStartAttempted = true;
        Object returnValue = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$_0046_0060start_0062 frame = ($frame$$gen$_0046_0060start_0062) __strand.frames.pop();
            returnValue = frame._0;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Set after the cancel check, so a cancelled start leaves $moduleStarted false while
        // $moduleStartAttempted is true. $moduleStop then still runs stop but does not report its
        // panic.
        $moduleStarted = true;
        return returnValue;
    }

    /**
     * The own stop has an empty body: it only restores a saved frame, checks for cancellation and
     * returns null or the saved value.
     */
    public static Object $gen$_0046_0060stop_0062(Strand __strand) {
        Object returnValue = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$_0046_0060stop_0062 frame = ($frame$$gen$_0046_0060stop_0062) __strand.frames.pop();
            returnValue = frame._0;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return returnValue;
    }

    /**
     * Inits the dependencies, then this module, once for all its dependants; the first dependency
     * that returns an error ends the init with that error.
     */
    public static Object $moduleInit(Strand __strand) {
        int hasError = 0;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            // Example: a second dependant takes the count from 1 to 2 and returns null with no
            // work.
            $noOfDependantModules++;
            if ($noOfDependantModules != 1) {
                return null;
            }
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$moduleInit frame = ($frame$$moduleInit) __strand.frames.pop();
            result = frame._ret;
            hasError = frame._1 ? 1 : 0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Unlike the $moduleInit of lang.__internal, there is no loop: after a yield the frame is
        // saved and the function returns directly.
        switch (state) {
            case 0:
            case 1:
                // state is set before the call, so a yield inside it resumes at this step and
                // calls the dependency again.
                state = 1;
                result = ballerina.jballerina_0046java._0.$_init.$moduleInit(__strand);
                if (__strand.isYielded()) {
                    yieldLocation = "$moduleInit";
                    yieldStatus = "BLOCKED";
                    break;
                }
                // A non-null result from a dependency is an error and ends init with it.
                hasError = result != null ? 1 : 0;
                if (hasError > 0) {
                    return result;
                }
            // Reached by fall-through when jballerina.java init returned null, or directly when
            // resuming at state 2.
            case 2:
                state = 2;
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
            case 3:
                state = 3;
                result = $gen$_0046_0060init_0062(__strand);
                if (__strand.isYielded()) {
                    yieldLocation = "$moduleInit";
                    yieldStatus = "BLOCKED";
                    break;
                }
                // The own init's result is returned without saving a frame.
                return result;
            default:
                // Any other state also falls to the frame saving, which keeps that state
                // unchanged.
                break;
        }
        // This frame is pushed after the yielding step returns, so on resume it is popped first.
        $frame$$moduleInit frame = new $frame$$moduleInit();
        frame._ret = result;
        frame._1 = hasError != 0;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        // After a yield this returns the last held result; this class checks isYielded after each
        // dependency call rather than relying on this value.
        return result;
    }

    /**
     * Starts the dependencies, then this module, at most once.
     */
    public static Object $moduleStart(Strand __strand) {
        int hasError = 0;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            // Set on the first fresh call, so later callers return null, even while the first is
            // still yielded.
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
        switch (state) {
            case 0:
            case 1:
                state = 1;
                result = ballerina.jballerina_0046java._0.$_init.$moduleStart(__strand);
                if (__strand.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                // A dependency's start error ends start before the own start sets
                // $moduleStartAttempted, so $moduleStop will skip the own stop function.
                hasError = result != null ? 1 : 0;
                if (hasError > 0) {
                    return result;
                }
            case 2:
                state = 2;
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
            case 3:
                state = 3;
                // The own start sets both start flags unless the strand was cancelled.
                result = $gen$_0046_0060start_0062(__strand);
                if (__strand.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                return result;
            default:
                break;
        }
        // Frame saved for a yield; a later call pops it and resumes at state.
        $frame$$moduleStart frame = new $frame$$moduleStart();
        frame._ret = result;
        frame._1 = hasError != 0;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return result;
    }
}
