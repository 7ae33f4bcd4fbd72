/*
 * Serves as the runtime entry point of the tcp module: as a ValueCreator it hands record, object,
 * error and function requests to the creator classes, and as a set of static steps it builds the
 * module's types and runs init, start and stop. Init and start first run the same step in the
 * modules tcp depends on, in a fixed order, and return at once if one of them returns a non-null
 * value. Static counters and flags let tcp's own init and start work run only for the first
 * caller, and let stop run only after the last dependant stops. Every step that can pause saves
 * its progress as a frame on the strand and resumes from it later.
 */
package ballerina.tcp._1;

import ballerina.tcp._1.constants.$_module_constants;
import ballerina.tcp._1.creators.$_errors;
import ballerina.tcp._1.creators.$_function_calls;
import ballerina.tcp._1.creators.$_objects;
import ballerina.tcp._1.frames.$frame$$gen$_0046_0060init_0062;
import ballerina.tcp._1.frames.$frame$$gen$_0046_0060start_0062;
import ballerina.tcp._1.frames.$frame$$gen$_0046_0060stop_0062;
import ballerina.tcp._1.frames.$frame$$moduleInit;
import ballerina.tcp._1.frames.$frame$$moduleStart;
import ballerina.tcp._1.types.$_types;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.Map;
import java.util.Stack;

/**
 * Init class of the module ballerina/tcp:1: its types, its value creator and the init, start and
 * stop steps that the modules depending on tcp run.
 */
public class $_init extends ValueCreator {

    /**
     * The tcp module declares no record type.
     */
    public MapValue<String, Object> createRecordValue(String id) {
        // Every call throws an ErrorValue whose message carries the requested id, so a lookup by
        // any id fails rather than returning null.
        throw new ErrorValue(StringUtils.fromString("No such record: " + id));
    }

    /**
     * Object construction is looked up by id in $_objects, with the scheduler, strand, map and
     * arguments passed straight through.
     */
    public BObject createObjectValue(String id, Scheduler sch, Strand strand, Map map, Object[] args) {
        return $_objects.createObjectValue(id, sch, strand, map, args);
    }

    /**
     * Errors are built by $_errors from the same four arguments.
     */
    public BError createErrorValue(String id, BString bstr, BError berr, Object obj) {
        return $_errors.createErrorValue(id, bstr, berr, obj);
    }

    /**
     * Function calls by name go to $_function_calls with the strand and the argument array.
     */
    public Object call(Strand strand, String id, Object[] obj) {
        return $_function_calls.call(strand, id, obj);
    }
    /**
     * Shared type objects of the module; this class declares them but does not assign them.
     */
    public static Type $type$Listener;
    public static Type $type$Caller;
    public static Type $type$Error;
    /**
     * Set on entry to the start step; $moduleStop runs the stop step only when this is true.
     */
    public static boolean $moduleStartAttempted;
    /**
     * Set only when the start step runs to its end; $moduleStop reads it to choose how a panic
     * from the stop step is handled.
     */
    public static boolean $moduleStarted;
    /**
     * Guards $moduleStart so that only its first fresh call does any work.
     */
    public static boolean $parentModuleStartAttempted;
    /**
     * Raised by each fresh $moduleInit call and lowered by each $moduleStop call.
     */
    public static int $noOfDependantModules;
    public static io.ballerina.runtime.api.Module $moduleName;

    static {
        // The flags and the counter start cleared, and $moduleName is bound to the module's
        // constant before any static step can run.
        $moduleStartAttempted = false;
        $moduleStarted = false;
        $parentModuleStartAttempted = false;
        $noOfDependantModules = 0;
        $moduleName = $_module_constants.$module0;
    }

    /**
     * Adapts the stop step to the function-pointer form the scheduler takes: slot 0 of the
     * argument array holds the Strand the step runs on.
     */
    public static Object $lambda$$gen$ballerina_0047tcp_00581_0046_0046_0060stop_0062(Object[] lambdaArgs) {
        return $gen$_0046_0060stop_0062((Strand) lambdaArgs[0]);
    }

    /**
     * Creates the module's types and registers its value creator; the configuration mapper calls
     * it before any module init runs.
     */
    public static Object $currentModuleInit() {
        // The types are created first, so they already exist when the creator registered under
        // ballerina/tcp version 1 is asked for values.
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "tcp", "1", false, new $_init());
        return null;
    }

    /**
     * Runs tcp's stop step once the last module depending on it stops, then stops the modules tcp
     * depends on.
     */
    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
        // Each stop lowers the count that init raised. With two dependants, the count goes from 2
        // to 1 on the first stop, which returns here, and from 1 to 0 on the second stop, which
        // carries on.
        $noOfDependantModules -= 1;
        if ($noOfDependantModules > 0) {
            return;
        }
        // The stop step runs only if the start step was entered; after init alone, only the
        // dependencies are stopped.
        if ($moduleStartAttempted) {
            // One slot, which the stop lambda reads as its Strand.
            Object[] args = new Object[1];
            // The stop step is scheduled under the name stop with a nil return type. The returned
            // future replaces the parameter and is what the dependency stops below receive.
            future = scheduler.scheduleFunction(args, new FPValue($_init::$lambda$$gen$ballerina_0047tcp_00581_0046_0046_0060stop_0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", null);
            // The new strand gets an empty frame stack, so the stop step can push and pop frames
            // if it pauses.
            future.strand.frames = new Stack<>();
            // The future's panic and result are read right after this call.
            scheduler.start();
            // A panic goes to handleAllRuntimeErrors only when the start step had finished. In
            // every other case, panic or not, the stop step's result goes to
            // handleRuntimeErrorReturns.
            if (future.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        // Dependencies are stopped in the same order that $moduleInit initialises them.
        ballerina.lang_0046annotations._0.$_init.$moduleStop(scheduler, future);
        ballerina.jballerina_0046java._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046array._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046value._0.$_init.$moduleStop(scheduler, future);
    }

    /**
     * The module-level init of tcp: the module has no module-level variable to set.
     */
    public static Object $gen$_0046_0060init_0062(Strand strand) {
        Object result = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A resumeIndex of zero or less means a fresh call, which takes the strand's next
        // invocation number. Otherwise the call is resuming: it pops the frame it saved and
        // restores the result and the state.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$_0046_0060init_0062 frame = ($frame$$gen$_0046_0060init_0062) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // A cancelled strand stops here with a cancelled-future error before any work, whether the
        // call is fresh or resuming.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat != 0) {
            repeat = 0;
            // Only state 0 does work: it sets the result to null and falls into case 1. States 1
            // and 2 leave the result as it is and return it.
            switch (state) {
                case 0:
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        // Any other state saves the result, state and invocation number in a new
                        // frame and counts it in resumeIndex. Because repeat is already 0, the
                        // continue leaves the loop and the call returns.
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
     * The start step of tcp: the module declares no listener of its own to start.
     */
    public static Object $gen$_0046_0060start_0062(Strand strand) {
        // Set before anything else, so $moduleStop runs the stop step even if this step then
        // throws on a cancelled strand or pauses.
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
            switch (state) {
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
            // Reached only when the switch ends in a break, not when it saves a frame, so
            // $moduleStarted marks a start step that ran to its end.
            $moduleStarted = true;
            return result;
        }
        return result;
    }

    /**
     * The stop step of tcp: the module declares no listener of its own to stop.
     */
    public static Object $gen$_0046_0060stop_0062(Strand strand) {
        Object result = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // Same fresh-or-resume split as the init step: a fresh call numbers itself, and a resumed
        // call restores its frame.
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

    /**
     * Initialises the modules tcp depends on, then tcp itself; only the first of the modules that
     * depend on tcp runs it.
     */
    public static Object $moduleInit(Strand strand) {
        int hasResult = 0;
        Object result = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            // Every fresh call counts one more dependant, but only the first, which makes the
            // count 1, goes on; later callers return null at once. A resumed call skips this, so a
            // pause is not counted twice.
            $noOfDependantModules++;
            if ($noOfDependantModules != 1) {
                return null;
            }
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$moduleInit frame = ($frame$$moduleInit) strand.frames.pop();
            result = frame._ret;
            // The frame keeps hasResult as a boolean, which is turned back into 1 or 0 here.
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
                // States 1, 5, 9 and 13 call the annotations, java, array and value inits in turn.
                // States 2, 6, 10 and 14 return the result if it is non-null, which skips the
                // rest. The cases fall through, so a fresh call at state 0 runs them all in order.
                switch (state) {
                    case 0:
                    case 1:
                        // The state is stored before the call, so a pause saves the state that
                        // repeats this call on resume.
                        state = 1;
                        result = ballerina.lang_0046annotations._0.$_init.$moduleInit(strand);
                        // A callee that works like this method pushes its own frame before
                        // returning. On resume, this frame, on top, is popped first, and the
                        // repeated call then finds the callee's frame.
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // Any non-null result ends the whole init at the next case. For example,
                        // if lang.array returns a value at state 9, state 10 returns it, and
                        // neither lang.value nor tcp's own init runs.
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
                        result = ballerina.lang_0046array._0.$_init.$moduleInit(strand);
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
                        result = ballerina.lang_0046value._0.$_init.$moduleInit(strand);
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
                        // tcp's own init runs last; when it does not pause, the call ends with
                        // whatever it returned.
                        result = $gen$_0046_0060init_0062(strand);
                        if (!strand.isYielded()) {
                            hasResult = result != null ? 1 : 0;
                            break finished;
                        }
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    case 3:
                    case 4:
                    case 7:
                    case 8:
                    case 11:
                    case 12:
                    case 15:
                    case 16:
                    case 19:
                        return result;
                    case 18:
                        break finished;
                    default:
                        break;
                }
                // Reached only by a break from the switch after a pause or an unknown state. The
                // frame stores the result, hasResult and the state, and resumeIndex counts it;
                // with repeat at 0, the continue ends the loop, so the call returns while the
                // strand is yielded.
                $frame$$moduleInit frame = new $frame$$moduleInit();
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
     * Starts the modules tcp depends on, then tcp itself, once.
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
            // Unlike $moduleInit, which counts its callers, start uses a flag that nothing in this
            // class clears, so only the first fresh call starts the dependencies and tcp; later
            // calls return null.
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
                // Same layout as $moduleInit: states 1, 5, 9 and 13 start annotations, java, array
                // and value in turn, states 2, 6, 10 and 14 return any non-null result, and state
                // 17 runs tcp's own start step.
                switch (state) {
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
                        result = ballerina.lang_0046array._0.$_init.$moduleStart(strand);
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
                        result = ballerina.lang_0046value._0.$_init.$moduleStart(strand);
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
                        // The start step sets $moduleStartAttempted on entry and $moduleStarted on
                        // finishing, and these two flags decide what $moduleStop does later.
                        result = $gen$_0046_0060start_0062(strand);
                        if (!strand.isYielded()) {
                            hasResult = result != null ? 1 : 0;
                            break finished;
                        }
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    case 3:
                    case 4:
                    case 7:
                    case 8:
                    case 11:
                    case 12:
                    case 15:
                    case 16:
                    case 19:
                        return result;
                    case 18:
                        break finished;
                    default:
                        break;
                }
                // A paused start saves its state here. Because $parentModuleStartAttempted is
                // already true, only a resume, not a fresh call, can carry this start further.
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
}
