/*
 * Creates the uuid module's types, registers its value creator and runs its lifecycle, in which
 * init, start and stop handle each dependency in a fixed order: jballerina.java, lang.int,
 * lang.string, crypto, time, then this module. $moduleInit counts dependants and runs only for the
 * first one. $moduleStart runs once per process, and $moduleStop stops only when the count falls
 * back to zero. When a callee yields, the init and start functions push a frame with the step they
 * reached and return. A later call with resumeIndex above zero pops that frame and carries on from
 * that step.
 */
package ballerina.uuid._1;

import ballerina.uuid._1.frames.$frame$$gen$_0046_0060init_0062;
import ballerina.uuid._1.frames.$frame$$gen$_0046_0060start_0062;
import ballerina.uuid._1.frames.$frame$$gen$_0046_0060stop_0062;
import ballerina.uuid._1.frames.$frame$$moduleInit;
import ballerina.uuid._1.frames.$frame$$moduleStart;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Stack;

public class $_init extends ValueCreator {
    /**
     * Read by createRecordValue, so it must be set by $createTypes before any Uuid record is made
     * through this creator.
     */
    public static Type $type$Uuid;

    public static TypedescValue $typedesce$Uuid;

    public static Type $type$Error;

    public static TypedescValue $typedesce$Error;

    /**
     * Set by the generated init to an empty map of any.
     */
    public static MapValue $annotation_data;

    /**
     * Set on entry to the generated start, so $moduleStop runs the stop function even when start
     * ends early.
     */
    public static boolean $moduleStartAttempted;

    /**
     * Set only when the generated start reaches its end. $moduleStop uses it to choose how the
     * stop function's outcome is handled.
     */
    public static boolean $moduleStarted;

    /**
     * Guards $moduleStart: only the first call runs, and every later call returns null at once.
     */
    public static boolean $parentModuleStartAttempted;

    /**
     * Raised by each fresh $moduleInit call and lowered by each $moduleStop call; only the call
     * that brings it back to zero stops the module.
     */
    public static int $noOfDependantModules;

    public static Module $moduleName;

    static {
        $moduleStartAttempted = false;
        $moduleStarted = false;
        $parentModuleStartAttempted = false;
        $noOfDependantModules = 0;
        $moduleName = new Module("ballerina", "uuid", "1", false);
    }

    /**
     * The record and error types of the module: the read-only Uuid record of the six UUID fields,
     * and the module's distinct Error.
     */
    static void $createTypes() {
        BRecordType uuidType = new BRecordType("Uuid & readonly", "Uuid", $moduleName, 1024L, true, 0);
        // A LinkedHashMap keeps the fields in the order they are put, timeLow first and node last.
        Map<String, Field> fields = new LinkedHashMap<>();
        for (String fieldName : new String[] {"timeLow", "timeMid", "timeHiAndVersion", "clockSeqHiAndReserved",
                "clockSeqLo", "node"}) {
            // Each of the six fields is a required int.
            fields.put(fieldName, new BField(PredefinedTypes.TYPE_INT, fieldName, BField.REQUIRED));
        }
        uuidType.setFields(fields);
        $type$Uuid = uuidType;
        $typedesce$Uuid = new TypedescValueImpl($type$Uuid);
        BErrorType errorType = new BErrorType("Error", $moduleName);
        // Adds this error's id under the module and the name Error to the type's id set.
        errorType.typeIdSet.add($moduleName, "Error", true);
        $type$Error = errorType;
        $typedesce$Error = new TypedescValueImpl($type$Error);
    }

    /**
     * Only the name "Uuid" builds a record. Any other name, such as "Foo", throws an ErrorValue
     * whose message is "No such record: Foo".
     */
    public MapValue<String, Object> createRecordValue(String recordTypeName) {
        if ("Uuid".equals(recordTypeName)) {
            return new MapValueImpl<>($type$Uuid);
        }
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordTypeName));
    }

    /**
     * No object type is known here, so every name throws.
     */
    public BObject createObjectValue(String objectTypeName, Scheduler scheduler, Strand currentStrand, Map fields,
                                     Object[] typeData) {
        throw new ErrorValue(StringUtils.fromString("No such object: " + objectTypeName));
    }

    /**
     * Only "Error" builds an error, typed $type$Error and carrying the given message, cause and
     * details.
     */
    public BError createErrorValue(String errorTypeName, BString message, BError cause, Object details) {
        if ("Error".equals(errorTypeName)) {
            return new ErrorValue($type$Error, message, cause, details);
        }
        throw new ErrorValue(StringUtils.fromString("No such error: " + errorTypeName));
    }

    /**
     * Calls a public function of the module by name; the arguments follow the strand slot.
     */
    public Object call(Strand strand, String functionName, Object[] args) {
        // Slot 0 of args is left for the strand. For example, createType3AsString reads its two
        // strings from args[1] and args[2]. An argument of the wrong type fails the cast, and an
        // unknown name falls through to the throw below.
        switch (functionName) {
            case "createType1AsString":
                return uuid.createType1AsString(strand);
            case "createType1AsRecord":
                return uuid.createType1AsRecord(strand);
            case "createType3AsString":
                return uuid.createType3AsString(strand, (BString) args[1], (BString) args[2]);
            case "createType3AsRecord":
                return uuid.createType3AsRecord(strand, (BString) args[1], (BString) args[2]);
            case "createType4AsString":
                return uuid.createType4AsString(strand);
            case "createType4AsRecord":
                return uuid.createType4AsRecord(strand);
            case "createType5AsString":
                return uuid.createType5AsString(strand, (BString) args[1], (BString) args[2]);
            case "createType5AsRecord":
                return uuid.createType5AsRecord(strand, (BString) args[1], (BString) args[2]);
            case "createRandomUuid":
                return uuid.createRandomUuid(strand);
            case "nilAsString":
                return uuid.nilAsString(strand);
            case "nilAsRecord":
                return uuid.nilAsRecord(strand);
            case "toBytes":
                return uuid.toBytes(strand, args[1]);
            case "toString":
                return uuid.toString(strand, args[1]);
            case "toRecord":
                return uuid.toRecord(strand, args[1]);
            case "getVersion":
                return uuid.getVersion(strand, args[1]);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + functionName));
    }

    /**
     * Types are created before this instance is registered as the value creator, since record
     * creation looks those types up.
     */
    public static Object $currentModuleInit() {
        $createTypes();
        addValueCreator("ballerina", "uuid", "1", false, new $_init());
        return null;
    }

    /**
     * Adapts the scheduler's Object[] calling form to the stop function by taking the strand from
     * slot 0.
     */
    public static Object $lambda$$gen$ballerina_0047uuid_00581_0046_0046_0060stop_0062(Object[] args) {
        return $gen$_0046_0060stop_0062((Strand) args[0]);
    }

    /**
     * Stops this module only when the last dependant module stops, then its dependencies.
     */
    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
        // With two dependants the count is 2: the first stop takes it to 1 and returns, and the
        // second takes it to 0 and goes on.
        $noOfDependantModules -= 1;
        if ($noOfDependantModules > 0) {
            return ;
        }
        // If start was never attempted, the stop function is skipped, but the dependencies are
        // still told to stop.
        if ($moduleStartAttempted) {
            // Schedules the stop function on a strand of its own, gives that strand an empty frame
            // stack, and lets scheduler.start run it before the outcome is read.
            future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina_0047uuid_00581_0046_0046_0060stop_0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", null);
            future.strand.frames = new Stack<>();
            scheduler.start();
            // A panic counts as a runtime error only when start completed. In every other case the
            // stop function's returned result is passed on instead.
            if (future.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
            else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        // The dependencies are stopped after this module, in the same order in which they were
        // initialised.
        ballerina.jballerina_0046java._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046int._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046string._0.$_init.$moduleStop(scheduler, future);
        ballerina.crypto._2.$_init.$moduleStop(scheduler, future);
        ballerina.time._2.$_init.$moduleStop(scheduler, future);
    }

    public static Object $gen$_0046_0060init_0062(Strand __strand) {
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$_0046_0060init_0062 frame = ($frame$$gen$_0046_0060init_0062) __strand.frames.pop();
            returnValue = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // State 0 is the only step. It builds the annotation map and returns nil, so the frame
        // code below runs only when a resumed frame holds another state.
        switch (state) {
            case 0:
                // An empty, freshly made map<any>, with no initial entries.
                $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]).instantiate(__strand, new BMapInitialValueEntry[0]);
                returnValue = null;
                return returnValue;
            default:
                break;
        }
        $frame$$gen$_0046_0060init_0062 frame = new $frame$$gen$_0046_0060init_0062();
        frame._0 = returnValue;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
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
        // Reached only when the strand is not cancelled; a cancel throws before it and leaves
        // $moduleStarted false.
        $moduleStarted = true;
        return returnValue;
    }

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
        // The stop function does no work past the cancel check and returns nil.
        return returnValue;
    }

    /**
     * Inits the dependencies, then this module, once for all its dependants; the first dependency
     * that returns an error ends the init with that error.
     */
    public static Object $moduleInit(Strand __strand) {
        // Kept as an int here but saved in the frame as a boolean.
        int hasError = 0;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            // The first caller takes the count from 0 to 1 and runs the init; a second caller
            // takes it to 2 and returns null at once. A resumed call skips this branch, so it is
            // not counted twice.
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
        // Each case falls through to the next one. Cases 0 and 1 share the first step, and a
        // resumed state such as 3 skips jballerina.java and lang.int and calls lang.string's init
        // again so that it can finish.
        switch (state) {
            case 0:
            case 1:
                state = 1;
                result = ballerina.jballerina_0046java._0.$_init.$moduleInit(__strand);
                // If the callee yielded, break leaves the switch with state still on this step, so
                // the frame pushed below resumes here.
                if (__strand.isYielded()) {
                    yieldLocation = "$moduleInit";
                    yieldStatus = "BLOCKED";
                    break;
                }
                // A non-null result is that dependency's error; returning it skips every later
                // dependency and this module's own init.
                hasError = result != null ? 1 : 0;
                if (hasError > 0) {
                    return result;
                }
            case 2:
                state = 2;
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
            case 3:
                state = 3;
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
            case 4:
                state = 4;
                result = ballerina.crypto._2.$_init.$moduleInit(__strand);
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
            case 6:
                state = 6;
                // The module's own init runs last, once every dependency has returned nil.
                result = $gen$_0046_0060init_0062(__strand);
                if (__strand.isYielded()) {
                    yieldLocation = "$moduleInit";
                    yieldStatus = "BLOCKED";
                    break;
                }
                return result;
            default:
                break;
        }
        // Saves the step and result. The raised resumeIndex makes the next entry pop this frame
        // instead of counting another dependant.
        $frame$$moduleInit frame = new $frame$$moduleInit();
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
            // Unlike init, there is no dependant count: the flag is set once and never cleared.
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
        // Uses the same fall-through steps as $moduleInit, but calls each dependency's
        // $moduleStart and ends with the generated start.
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
                hasError = result != null ? 1 : 0;
                if (hasError > 0) {
                    return result;
                }
            case 2:
                state = 2;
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
            case 3:
                state = 3;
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
            case 4:
                state = 4;
                result = ballerina.crypto._2.$_init.$moduleStart(__strand);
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
                result = ballerina.time._2.$_init.$moduleStart(__strand);
                if (__strand.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                // An error from time's start is returned before this module's own start runs, so
                // $moduleStarted stays false.
                hasError = result != null ? 1 : 0;
                if (hasError > 0) {
                    return result;
                }
            case 6:
                state = 6;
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
        // Pushed only after a yield, which leaves the step in state for the resumed call.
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
