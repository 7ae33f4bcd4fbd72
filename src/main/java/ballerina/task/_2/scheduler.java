/*
 * Implements the task module's scheduling functions on top of the native TaskActions scheduler.
 * The public functions turn Civil times into epoch milliseconds through commons.getTimeInMillies
 * and check their order. They then call thin wrappers around TaskActions and wrap the numeric ids
 * that come back into read-only JobId records through newJobId. Further functions supply parameter
 * defaults that the name dispatcher calls. A caller pushes its frame after its callee does, so on
 * resume the caller is popped first. It must then call the same callee again, so that the callee
 * can pop its own frame.
 */
package ballerina.task._2;

import ballerina.task._2.constants.$_array_type_constants;
import ballerina.task._2.constants.$_string_constants_0;
import ballerina.task._2.frames.$frame$$configureWorkerPool_waitingTime;
import ballerina.task._2.frames.$frame$$configureWorkerPool_workerCount;
import ballerina.task._2.frames.$frame$$scheduleJobRecurByFrequency_endTime;
import ballerina.task._2.frames.$frame$$scheduleJobRecurByFrequency_maxCount;
import ballerina.task._2.frames.$frame$$scheduleJobRecurByFrequency_startTime;
import ballerina.task._2.frames.$frame$$scheduleJobRecurByFrequency_taskPolicy;
import ballerina.task._2.frames.$frame$configureThread;
import ballerina.task._2.frames.$frame$configureWorkerPool;
import ballerina.task._2.frames.$frame$externGetRunningJobs;
import ballerina.task._2.frames.$frame$externPauseAllJobs;
import ballerina.task._2.frames.$frame$externPauseJob;
import ballerina.task._2.frames.$frame$externResumeAllJobs;
import ballerina.task._2.frames.$frame$externResumeJob;
import ballerina.task._2.frames.$frame$externUnscheduleJob;
import ballerina.task._2.frames.$frame$getRunningJobs;
import ballerina.task._2.frames.$frame$pauseAllJobs;
import ballerina.task._2.frames.$frame$pauseJob;
import ballerina.task._2.frames.$frame$resumeAllJobs;
import ballerina.task._2.frames.$frame$resumeJob;
import ballerina.task._2.frames.$frame$scheduleIntervalJob;
import ballerina.task._2.frames.$frame$scheduleJob;
import ballerina.task._2.frames.$frame$scheduleJobRecurByFrequency;
import ballerina.task._2.frames.$frame$scheduleOneTimeJob;
import ballerina.task._2.frames.$frame$unscheduleJob;
import ballerina.task._2.functions.$_generated0;
import ballerina.lang_0046value._0.value;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.stdlib.task.actions.TaskActions;

/**
 * The task module's scheduling API. Each function is a resumable state machine driven by the
 * strand: when a call yields, the function saves its locals in a frame on strand.frames and
 * returns; the next call pops that frame and continues at the saved state. The extern functions
 * hand on to the native scheduler.
 */
public class scheduler {

    /**
     * Runs the job once at the given civil time: the time must lie in the future (getTimeInMillies
     * gives the Error otherwise). Gives the id of the scheduled job.
     */
    public static Object scheduleOneTimeJob(Strand strand, BObject job, MapValue triggerTime) {
        // Each local here has a matching frame field. Every value needed after a call that may
        // yield is saved in the frame below and restored in the resume branch, so a new local that
        // lives across such a call must be added in both places.
        Object result = null;
        long time = 0L;
        long id = 0L;
        Object timeResult = null;
        BObject jobArg = null;
        long timeArg = 0L;
        long idValue = 0L;
        Object scheduleResult = null;
        MapValue civil = null;
        ErrorValue timeError = null;
        ErrorValue scheduleError = null;
        MapValue jobId = null;
        int isError = 0;
        int state = 0;
        boolean repeat = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex of zero or less means a fresh call; a positive one means a frame saved by
        // an earlier yield waits on the strand and belongs to this call.
        if (strand.resumeIndex <= 0) {
            // A fresh call takes the next number from the strand's invocation counter. Any frame
            // this call saves stores that number, so the resumed call keeps it.
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The cast expects the top frame to be this function's own. That holds because a
            // resumed caller re-enters its callees in the same order they were suspended.
            $frame$scheduleOneTimeJob frame = ($frame$scheduleOneTimeJob) strand.frames.pop();
            result = frame._0;
            job = frame._1;
            triggerTime = frame._2;
            time = frame._3;
            id = frame._4;
            timeResult = frame._5;
            jobArg = frame._6;
            timeArg = frame._8;
            idValue = frame._9;
            scheduleResult = frame._10;
            civil = frame._11;
            timeError = frame._19;
            scheduleError = frame._31;
            jobId = frame._36;
            isError = frame._15 ? 1 : 0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after state has been restored, so a cancelled strand stops both
        // fresh and resumed calls before any further work.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs once because repeat is cleared at its start. A yield breaks out of the
        // suspend block to save the frame, and a finished call returns from inside the switch.
        while (repeat) {
            repeat = false;
            suspend: {
                switch (state) {
                    // Case labels are the resume points. Setting state before each call records
                    // where to re-enter, and fall-through lets a fresh call run every step in
                    // order.
                    case 0:
                        civil = triggerTime;
                    case 1:
                        state = 1;
                        // On a resume in state 1 this call is made again, so that getTimeInMillies
                        // can pop its own saved frame and finish.
                        timeResult = commons.getTimeInMillies(strand, civil);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.task.2.5.0:scheduleOneTimeJob(scheduler.bal:37)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // A time that is not in the future, or cannot be converted, ends the call
                        // with its Error.
                        isError = timeResult instanceof BError ? 1 : 0;
                        if (isError > 0) {
                            timeError = (ErrorValue) timeResult;
                            result = timeError;
                            return result;
                        }
                        // Reached only for a result that is not an error, which is the trigger
                        // time in epoch milliseconds as an int.
                        time = TypeChecker.anyToInt(timeResult);
                        jobArg = job;
                        timeArg = time;
                    case 2:
                        state = 2;
                        // scheduleJob gives the native job id. It is kept as a plain int here and
                        // only turned into a record once it is known not to be an Error.
                        scheduleResult = scheduleJob(strand, jobArg, timeArg);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.task.2.5.0:scheduleOneTimeJob(scheduler.bal:38)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        isError = scheduleResult instanceof BError ? 1 : 0;
                        if (isError > 0) {
                            scheduleError = (ErrorValue) scheduleResult;
                            result = scheduleError;
                            return result;
                        }
                        // Example: a schedule result of 12 gives a read-only record holding 12
                        // under the key that newJobId uses.
                        id = TypeChecker.anyToInt(scheduleResult);
                        idValue = id;
                        jobId = newJobId(strand, idValue);
                        result = jobId;
                        return result;
                    // No fresh call reaches this case, since state starts at 0. A restored state
                    // outside 0 to 2 saves the frame unchanged.
                    default:
                        break suspend;
                }
            }
            // Only a yield reaches this point. The frame keeps every local and the state to
            // re-enter at, and resumeIndex counts the frames that the resuming chain of callers
            // must still pop.
            $frame$scheduleOneTimeJob frame = new $frame$scheduleOneTimeJob();
            frame._0 = result;
            frame._1 = job;
            frame._2 = triggerTime;
            frame._3 = time;
            frame._4 = id;
            frame._5 = timeResult;
            frame._6 = jobArg;
            frame._8 = timeArg;
            frame._9 = idValue;
            frame._10 = scheduleResult;
            frame._11 = civil;
            frame._19 = timeError;
            frame._31 = scheduleError;
            frame._36 = jobId;
            // The frame stores a boolean while the local is an int flag; the resume branch turns
            // it back into 0 or 1.
            frame._15 = isError != 0;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * The read-only JobId record {id: id}.
     */
    private static MapValue newJobId(Strand strand, long id) {
        // Builds one key/value entry and instantiates the JobId typedesc with it. unscheduleJob,
        // pauseJob and resumeJob read the same key to get the id back.
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
        entries[0] = new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString9, id);
        // instantiate creates the record on the given strand. The MapValue cast relies on this
        // typedesc describing a mapping.
        return (MapValue) $_init.$typedesce$_ballerina_0047task_00582_0058$anonType$JobId$_0___readonly_
                .instantiate(strand, entries);
    }

    /**
     * Hands the job and its time, in epoch milliseconds, on to TaskActions.scheduleJob; gives the job
     * id or an Error.
     */
    public static Object scheduleJob(Strand strand, BObject job, long time) {
        // Unlike the functions that call it, this one saves its frame in the switch's default
        // case. A fresh run that does not yield returns before reaching frame creation.
        Object result = null;
        BObject jobArg = null;
        Object nativeResult = null;
        int state = 0;
        boolean repeat = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex of zero or less means a fresh call; a positive one means a frame saved by
        // an earlier yield waits on the strand and belongs to this call.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$scheduleJob frame = ($frame$scheduleJob) strand.frames.pop();
            result = frame._0;
            job = frame._1;
            time = frame._2;
            jobArg = frame.$_param_jobject_var0_$;
            nativeResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat) {
            repeat = false;
            switch (state) {
                case 0:
                    // The BObject cast matches the type that the native signature takes.
                    jobArg = (BObject) job;
                case 1:
                    state = 1;
                    // On this path the native call is skipped, and result keeps the value restored
                    // from the frame. The flag is cleared so that the next extern call on the
                    // strand is not taken for a resumption.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        // A panic raised during the native call is held on the strand. The field
                        // is cleared before the throw, so a later call does not throw it again.
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                    } else {
                        // BalEnvironment hands the strand, the module name and this function's
                        // name to the native code, with an empty Parameter array.
                        nativeResult = TaskActions.scheduleJob(new BalEnvironment(strand, $_init.$moduleName,
                                "scheduleJob", new Parameter[] {}), jobArg, time);
                        result = nativeResult;
                    }
                    // If the native call did not yield the strand, its value, a job id or an
                    // Error, is returned at once.
                    if (!strand.isYielded()) {
                        return result;
                    }
                    yieldLocation = "ballerina.task.2.5.0:scheduleJob(scheduler.bal:120)";
                    yieldStatus = "BLOCKED";
                // Reached by fall-through after a yield, or directly for a restored state other
                // than 0 or 1. It saves the frame and returns the current result, which callers
                // drop once they see that the strand yielded.
                default:
                    $frame$scheduleJob frame = new $frame$scheduleJob();
                    frame._0 = result;
                    frame._1 = job;
                    frame._2 = time;
                    frame.$_param_jobject_var0_$ = jobArg;
                    frame.$_ret_jobject_var_$ = nativeResult;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
            }
        }
        return result;
    }

    /**
     * Runs the job every interval seconds, at most maxCount times (-1: no limit), from startTime
     * (or now) until endTime (if given), under the given task policy. Start and end times must lie
     * in the future, and the end after the start. Gives the id of the scheduled job.
     */
    public static Object scheduleJobRecurByFrequency(Strand strand, BObject job, DecimalValue interval,
                                                     long maxCount, Object startTime, Object endTime,
                                                     MapValue taskPolicy) {
        // startTime and endTime arrive either as Civil records or as nil. Each given time becomes
        // a millisecond int, the two are checked for order, and everything is passed on to
        // scheduleIntervalJob.
        Object result = null;
        int hasStartTime = 0;
        int hasEndTime = 0;
        long startTimeValue = 0L;
        BString message = null;
        Object noCause = null;
        TypedescValue detailType = null;
        MapValue detail = null;
        MapValue readOnlyDetail = null;
        Object startTimeInMillis = null;
        Object startResult = null;
        Object endTimeInMillis = null;
        MapValue startCivil = null;
        long endTimeValue = 0L;
        Object endResult = null;
        MapValue endCivil = null;
        long id = 0L;
        long idValue = 0L;
        Object scheduleResult = null;
        BObject jobArg = null;
        DecimalValue intervalArg = null;
        long maxCountArg = 0L;
        Object startArg = null;
        Object endArg = null;
        MapValue policyArg = null;
        MapValue jobId = null;
        ErrorValue startError = null;
        ErrorValue endError = null;
        ErrorValue rangeError = null;
        ErrorValue scheduleError = null;
        long endCompare = 0L;
        int state = 0;
        boolean repeat = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex of zero or less means a fresh call; a positive one means a frame saved by
        // an earlier yield waits on the strand and belongs to this call.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$scheduleJobRecurByFrequency frame = ($frame$scheduleJobRecurByFrequency) strand.frames.pop();
            result = frame._0;
            job = frame._1;
            interval = frame._2;
            maxCount = frame._3;
            startTime = frame._4;
            endTime = frame._5;
            taskPolicy = frame._6;
            hasStartTime = frame._7 ? 1 : 0;
            startTimeValue = frame._9;
            hasEndTime = frame._11 ? 1 : 0;
            message = frame._18;
            noCause = frame._20;
            detailType = frame._21;
            detail = frame._22;
            readOnlyDetail = frame._23;
            startTimeInMillis = frame._24;
            startResult = frame._27;
            endCompare = frame._33;
            endTimeInMillis = frame._34;
            startCivil = frame._35;
            endTimeValue = frame._52;
            endResult = frame._53;
            endCivil = frame._54;
            id = frame._68;
            idValue = frame._69;
            scheduleResult = frame._70;
            jobArg = frame._71;
            intervalArg = frame._73;
            maxCountArg = frame._75;
            startArg = frame._79;
            endArg = frame._81;
            policyArg = frame._83;
            jobId = frame._101;
            startError = frame._19;
            endError = frame._44;
            rangeError = frame._63;
            scheduleError = frame._96;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat) {
            repeat = false;
            suspend: {
                switch (state) {
                    case 0:
                        // A start or end time given as a civil record is turned into epoch
                        // milliseconds; an absent one stays nil.
                        startTimeInMillis = null;
                        // A value that is not a Civil, such as nil, leaves hasStartTime at 0, and
                        // startTimeInMillis stays null, so the native receives nil for the start.
                        hasStartTime = TypeChecker.checkIsType(startTime,
                                ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Civil) ? 1 : 0;
                        if (hasStartTime > 0) {
                            startCivil = (MapValue) startTime;
                        }
                    // States 1 and 2 test hasStartTime or hasEndTime again because a resume lands
                    // here directly, with the flags restored from the frame.
                    case 1:
                        if (hasStartTime > 0) {
                            state = 1;
                            // An Error from converting the start time is returned as is, before
                            // the end time is looked at. A bad start therefore hides a bad end.
                            startResult = commons.getTimeInMillies(strand, startCivil);
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.task.2.5.0:scheduleJobRecurByFrequency(scheduler.bal:61)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            if (startResult instanceof BError) {
                                startError = (ErrorValue) startResult;
                                result = startError;
                                return result;
                            }
                            startTimeValue = TypeChecker.anyToInt(startResult);
                            startTimeInMillis = startTimeValue;
                        }
                        endTimeInMillis = null;
                        // The end time is typed only after the start has converted, so a resume in
                        // state 2 keeps the start value from the frame.
                        hasEndTime = TypeChecker.checkIsType(endTime,
                                ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Civil) ? 1 : 0;
                        if (hasEndTime > 0) {
                            endCivil = (MapValue) endTime;
                        }
                    case 2:
                        if (hasEndTime > 0) {
                            state = 2;
                            // The end time goes through the same conversion. On a resume in state
                            // 2 the call is repeated so that getTimeInMillies can finish, and its
                            // Error is returned as is.
                            endResult = commons.getTimeInMillies(strand, endCivil);
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.task.2.5.0:scheduleJobRecurByFrequency(scheduler.bal:64)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            if (endResult instanceof BError) {
                                endError = (ErrorValue) endResult;
                                result = endError;
                                return result;
                            }
                            endTimeValue = TypeChecker.anyToInt(endResult);
                            endTimeInMillis = endTimeValue;
                        }
                        // With both times given, the end must come after the start.
                        if (startTimeInMillis != null && endTimeInMillis != null) {
                            // Example: a start of 1000 and an end of 1500 give 500, and scheduling
                            // goes on. Equal times give 0, which is refused like an end before the
                            // start. When only one time is given, no order check happens here.
                            endCompare = endTimeValue - startTimeValue;
                            if (endCompare <= 0L) {
                                message = $_string_constants_0.$bString10;
                                noCause = null;
                                // The Error carries the message constant $bString10, no cause, and
                                // an empty detail map of Cloneable values. The map is made
                                // read-only before it is attached.
                                detailType = new TypedescValueImpl(new BMapType(
                                        ballerina.lang_0046value._0.$_init.$type$Cloneable, false), new MapValue[0]);
                                detail = (MapValue) detailType.instantiate(strand, new BMapInitialValueEntry[0]);
                                readOnlyDetail = (MapValue) value.cloneReadOnly(strand, detail);
                                // The error is built with this module's Error type reference, so
                                // it has the same type as the other Errors this function returns.
                                rangeError = new ErrorValue(ballerina.task._2.constants.$_typeref_type_constants.$typeRefType$Error,
                                        message, (ErrorValue) noCause, readOnlyDetail);
                                result = rangeError;
                                return result;
                            }
                        }
                        // The arguments are copied into separate locals that the frame saves, so a
                        // resume in state 3 calls scheduleIntervalJob again with the same values.
                        jobArg = job;
                        intervalArg = interval;
                        maxCountArg = maxCount;
                        startArg = startTimeInMillis;
                        endArg = endTimeInMillis;
                        policyArg = taskPolicy;
                    case 3:
                        state = 3;
                        // startArg and endArg hold either a boxed long of epoch milliseconds or
                        // null, and scheduleIntervalJob passes them on in that form.
                        scheduleResult = scheduleIntervalJob(strand, jobArg, intervalArg, maxCountArg, startArg, endArg,
                                policyArg);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.task.2.5.0:scheduleJobRecurByFrequency(scheduler.bal:70)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        if (scheduleResult instanceof BError) {
                            scheduleError = (ErrorValue) scheduleResult;
                            result = scheduleError;
                            return result;
                        }
                        // The id becomes a record in the same way as in scheduleOneTimeJob.
                        id = TypeChecker.anyToInt(scheduleResult);
                        idValue = id;
                        jobId = newJobId(strand, idValue);
                        result = jobId;
                        return result;
                    default:
                        break suspend;
                }
            }
            // The frame saves every local, including the error locals and the detail objects, so
            // any state can be resumed.
            $frame$scheduleJobRecurByFrequency frame = new $frame$scheduleJobRecurByFrequency();
            frame._0 = result;
            frame._1 = job;
            frame._2 = interval;
            frame._3 = maxCount;
            frame._4 = startTime;
            frame._5 = endTime;
            frame._6 = taskPolicy;
            frame._7 = hasStartTime != 0;
            frame._9 = startTimeValue;
            frame._11 = hasEndTime != 0;
            frame._18 = message;
            frame._20 = noCause;
            frame._21 = detailType;
            frame._22 = detail;
            frame._23 = readOnlyDetail;
            frame._24 = startTimeInMillis;
            frame._27 = startResult;
            frame._33 = endCompare;
            frame._34 = endTimeInMillis;
            frame._35 = startCivil;
            frame._52 = endTimeValue;
            frame._53 = endResult;
            frame._54 = endCivil;
            frame._68 = id;
            frame._69 = idValue;
            frame._70 = scheduleResult;
            frame._71 = jobArg;
            frame._73 = intervalArg;
            frame._75 = maxCountArg;
            frame._79 = startArg;
            frame._81 = endArg;
            frame._83 = policyArg;
            frame._101 = jobId;
            frame._19 = startError;
            frame._44 = endError;
            frame._63 = rangeError;
            frame._96 = scheduleError;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Default of maxCount: -1, no limit on the number of runs.
     */
    public static long $scheduleJobRecurByFrequency_maxCount(Strand strand, BObject job, DecimalValue interval) {
        // A fresh call starts in state 0, sets -1, falls into case 1's break and returns. The
        // frame in the default case is pushed only for a restored state other than 0, 1 or 2.
        long result = 0L;
        int state = 0;
        boolean repeat = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex of zero or less means a fresh call; a positive one means a frame saved by
        // an earlier yield waits on the strand and belongs to this call.
        if (strand.resumeIndex <= 0) {
            // job and interval play no part in the value given. They only pass through the frame.
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$scheduleJobRecurByFrequency_maxCount frame = ($frame$$scheduleJobRecurByFrequency_maxCount) strand.frames.pop();
            result = frame._0;
            job = frame._1;
            interval = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat) {
            repeat = false;
            switch (state) {
                case 0:
                    // -1 is the maxCount that scheduleJobRecurByFrequency passes on when the
                    // caller leaves it out.
                    result = -1L;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$scheduleJobRecurByFrequency_maxCount frame = new $frame$$scheduleJobRecurByFrequency_maxCount();
                    frame._0 = result;
                    frame._1 = job;
                    frame._2 = interval;
                    frame.state = state;
                    frame.functionInvocation = invocation;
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
     * Default of startTime: nil, the job starts at once.
     */
    public static Object $scheduleJobRecurByFrequency_startTime(Strand strand, BObject job, DecimalValue interval, long maxCount) {
        // Follows the same shape as the maxCount default: a fresh call sets the value in state 0
        // and returns it after the switch.
        Object result = null;
        int state = 0;
        boolean repeat = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex of zero or less means a fresh call; a positive one means a frame saved by
        // an earlier yield waits on the strand and belongs to this call.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$scheduleJobRecurByFrequency_startTime frame = ($frame$$scheduleJobRecurByFrequency_startTime) strand.frames.pop();
            result = frame._0;
            job = frame._1;
            interval = frame._2;
            maxCount = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat) {
            repeat = false;
            switch (state) {
                case 0:
                    // Nil leaves hasStartTime at 0 in scheduleJobRecurByFrequency, so neither the
                    // start conversion nor the order check runs.
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$scheduleJobRecurByFrequency_startTime frame = new $frame$$scheduleJobRecurByFrequency_startTime();
                    frame._0 = result;
                    frame._1 = job;
                    frame._2 = interval;
                    frame._3 = maxCount;
                    frame.state = state;
                    frame.functionInvocation = invocation;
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
     * Default of endTime: nil, the job has no end time.
     */
    public static Object $scheduleJobRecurByFrequency_endTime(Strand strand, BObject job, DecimalValue interval, long maxCount, Object startTime) {
        // job, interval, maxCount and startTime are not read. They only move through the frame.
        Object result = null;
        int state = 0;
        boolean repeat = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex of zero or less means a fresh call; a positive one means a frame saved by
        // an earlier yield waits on the strand and belongs to this call.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$scheduleJobRecurByFrequency_endTime frame = ($frame$$scheduleJobRecurByFrequency_endTime) strand.frames.pop();
            result = frame._0;
            job = frame._1;
            interval = frame._2;
            maxCount = frame._3;
            startTime = frame._4;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat) {
            repeat = false;
            switch (state) {
                case 0:
                    // Nil makes scheduleJobRecurByFrequency skip the end conversion and the order
                    // check and pass null to the native.
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$scheduleJobRecurByFrequency_endTime frame = new $frame$$scheduleJobRecurByFrequency_endTime();
                    frame._0 = result;
                    frame._1 = job;
                    frame._2 = interval;
                    frame._3 = maxCount;
                    frame._4 = startTime;
                    frame.state = state;
                    frame.functionInvocation = invocation;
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
     * Default of taskPolicy: a TaskPolicy with the record's defaults, errorPolicy LOG_AND_TERMINATE
     * and waitingPolicy WAIT.
     */
    public static MapValue $scheduleJobRecurByFrequency_taskPolicy(Strand strand, BObject job, DecimalValue interval,
                                                                  long maxCount, Object startTime, Object endTime) {
        // Builds the TaskPolicy record from its two field defaults. Each default call is a resume
        // point, because a default function may yield.
        MapValue result = null;
        TypedescValue policyType = null;
        BString errorPolicyKey = null;
        Object errorPolicy = null;
        BString waitingPolicyKey = null;
        Object waitingPolicy = null;
        int state = 0;
        boolean repeat = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex of zero or less means a fresh call; a positive one means a frame saved by
        // an earlier yield waits on the strand and belongs to this call.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$scheduleJobRecurByFrequency_taskPolicy frame = ($frame$$scheduleJobRecurByFrequency_taskPolicy) strand.frames.pop();
            result = frame._0;
            job = frame._1;
            interval = frame._2;
            maxCount = frame._3;
            startTime = frame._4;
            endTime = frame._5;
            policyType = frame._6;
            errorPolicyKey = frame._8;
            errorPolicy = frame._10;
            waitingPolicyKey = frame._11;
            waitingPolicy = frame._13;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat) {
            repeat = false;
            switch (state) {
                case 0:
                    // The typedesc and the first key are set once in state 0 and kept in the frame
                    // for the later states.
                    policyType = $_init.$typedesce$TaskPolicy;
                    errorPolicyKey = $_string_constants_0.$bString7;
                case 1:
                    state = 1;
                    // The errorPolicy default comes from $_generated0. On a resume in state 1 it
                    // is called again so that it can finish.
                    errorPolicy = $_generated0.$TaskPolicy_$rec$TaskPolicy$rec$errorPolicy(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.task.2.5.0:$scheduleJobRecurByFrequency_taskPolicy";
                        yieldStatus = "BLOCKED";
                        // break leaves the switch and reaches the frame push below. The success
                        // path returns from inside the switch, so no labelled block is needed.
                        break;
                    }
                    waitingPolicyKey = $_string_constants_0.$bString8;
                case 2:
                    state = 2;
                    waitingPolicy = $_generated0.$TaskPolicy_$rec$TaskPolicy$rec$waitingPolicy(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.task.2.5.0:$scheduleJobRecurByFrequency_taskPolicy";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[2];
                    entries[0] = new MappingInitialValueEntry.KeyValueEntry(errorPolicyKey, errorPolicy);
                    entries[1] = new MappingInitialValueEntry.KeyValueEntry(waitingPolicyKey, waitingPolicy);
                    // The record is instantiated only after both defaults are known. The entries
                    // are given with errorPolicy first and waitingPolicy second.
                    result = (MapValue) policyType.instantiate(strand, entries);
                    return result;
                default:
                    break;
            }
            $frame$$scheduleJobRecurByFrequency_taskPolicy frame = new $frame$$scheduleJobRecurByFrequency_taskPolicy();
            frame._0 = result;
            frame._1 = job;
            frame._2 = interval;
            frame._3 = maxCount;
            frame._4 = startTime;
            frame._5 = endTime;
            frame._6 = policyType;
            frame._8 = errorPolicyKey;
            frame._10 = errorPolicy;
            frame._11 = waitingPolicyKey;
            frame._13 = waitingPolicy;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Hands the recurring job on to TaskActions.scheduleIntervalJob, with its start and end times in
     * epoch milliseconds (or nil); gives the job id or an Error.
     */
    public static Object scheduleIntervalJob(Strand strand, BObject job, DecimalValue interval, long maxCount,
                                             Object startTime, Object endTime, MapValue taskPolicy) {
        // The parameters are copied into BObject, BDecimal and BMap locals typed for the native
        // signature. maxCount goes straight through.
        Object result = null;
        BObject jobArg = null;
        BDecimal intervalArg = null;
        Object startTimeArg = null;
        Object endTimeArg = null;
        BMap taskPolicyArg = null;
        Object nativeResult = null;
        int state = 0;
        boolean repeat = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex of zero or less means a fresh call; a positive one means a frame saved by
        // an earlier yield waits on the strand and belongs to this call.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$scheduleIntervalJob frame = ($frame$scheduleIntervalJob) strand.frames.pop();
            result = frame._0;
            job = frame._1;
            interval = frame._2;
            maxCount = frame._3;
            startTime = frame._4;
            endTime = frame._5;
            taskPolicy = frame._6;
            jobArg = frame.$_param_jobject_var0_$;
            intervalArg = frame.$_param_jobject_var1_$;
            startTimeArg = frame.$_param_jobject_var3_$;
            endTimeArg = frame.$_param_jobject_var4_$;
            taskPolicyArg = frame.$_param_jobject_var5_$;
            nativeResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat) {
            repeat = false;
            switch (state) {
                case 0:
                    jobArg = (BObject) job;
                    intervalArg = (BDecimal) interval;
                    // startTime and endTime are passed untouched: each is a boxed
                    // epoch-millisecond long or null.
                    startTimeArg = startTime;
                    endTimeArg = endTime;
                    taskPolicyArg = (BMap) taskPolicy;
                case 1:
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                    } else {
                        // The native receives a BalEnvironment naming this function, then job,
                        // interval, maxCount, start, end and policy, in that order.
                        nativeResult = TaskActions.scheduleIntervalJob(new BalEnvironment(strand, $_init.$moduleName,
                                "scheduleIntervalJob", new Parameter[] {}), jobArg, intervalArg, maxCount, startTimeArg,
                                endTimeArg, taskPolicyArg);
                        result = nativeResult;
                    }
                    // A result from a native call that did not yield, the job id or an Error, goes
                    // back unchanged to scheduleJobRecurByFrequency.
                    if (!strand.isYielded()) {
                        return result;
                    }
                    yieldLocation = "ballerina.task.2.5.0:scheduleIntervalJob(scheduler.bal:126)";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$scheduleIntervalJob frame = new $frame$scheduleIntervalJob();
                    frame._0 = result;
                    frame._1 = job;
                    frame._2 = interval;
                    frame._3 = maxCount;
                    frame._4 = startTime;
                    frame._5 = endTime;
                    frame._6 = taskPolicy;
                    frame.$_param_jobject_var0_$ = jobArg;
                    frame.$_param_jobject_var1_$ = intervalArg;
                    frame.$_param_jobject_var3_$ = startTimeArg;
                    frame.$_param_jobject_var4_$ = endTimeArg;
                    frame.$_param_jobject_var5_$ = taskPolicyArg;
                    frame.$_ret_jobject_var_$ = nativeResult;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
            }
        }
        return result;
    }

    /**
     * Removes the job with the given id; an unknown id gives an Error.
     */
    public static Object unscheduleJob(Strand strand, MapValue jobId) {
        // Reads the id out of the JobId record and passes it to externUnscheduleJob, whose result
        // is returned unchanged.
        Object result = null;
        long id = 0L;
        int state = 0;
        boolean repeat = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex of zero or less means a fresh call; a positive one means a frame saved by
        // an earlier yield waits on the strand and belongs to this call.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$unscheduleJob frame = ($frame$unscheduleJob) strand.frames.pop();
            result = frame._0;
            jobId = frame._1;
            id = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat) {
            repeat = false;
            switch (state) {
                case 0:
                    // The id is read with the key that newJobId writes, so a record this module
                    // made gives back the same int.
                    id = TypeChecker.anyToInt(jobId.get($_string_constants_0.$bString9));
                case 1:
                    state = 1;
                    // On a resume in state 1 the extern wrapper is called again so that it can pop
                    // its own frame. The lookup in state 0 is not repeated.
                    result = externUnscheduleJob(strand, id);
                    if (!strand.isYielded()) {
                        return result;
                    }
                    yieldLocation = "ballerina.task.2.5.0:unscheduleJob(scheduler.bal:80)";
                    yieldStatus = "BLOCKED";
                // After a yield, fall-through saves jobId and the extracted id, so the resume
                // skips straight to the extern call.
                default:
                    $frame$unscheduleJob frame = new $frame$unscheduleJob();
                    frame._0 = result;
                    frame._1 = jobId;
                    frame._2 = id;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
            }
        }
        return result;
    }

    /**
     * Stops the triggers of the job with the given id until it is resumed; an unknown id gives an Error.
     */
    public static Object pauseJob(Strand strand, MapValue jobId) {
        // Reads the id key from the record, as unscheduleJob does, and passes it to
        // externPauseJob.
        Object result = null;
        long id = 0L;
        int state = 0;
        boolean repeat = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex of zero or less means a fresh call; a positive one means a frame saved by
        // an earlier yield waits on the strand and belongs to this call.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$pauseJob frame = ($frame$pauseJob) strand.frames.pop();
            result = frame._0;
            jobId = frame._1;
            id = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat) {
            repeat = false;
            switch (state) {
                case 0:
                    id = TypeChecker.anyToInt(jobId.get($_string_constants_0.$bString9));
                case 1:
                    state = 1;
                    // The extern result is returned unchanged. A resume in state 1 repeats only
                    // this call.
                    result = externPauseJob(strand, id);
                    if (!strand.isYielded()) {
                        return result;
                    }
                    yieldLocation = "ballerina.task.2.5.0:pauseJob(scheduler.bal:92)";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$pauseJob frame = new $frame$pauseJob();
                    frame._0 = result;
                    frame._1 = jobId;
                    frame._2 = id;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
            }
        }
        return result;
    }

    /**
     * Lets a paused job trigger again, from its next trigger time still ahead; an unknown id gives an Error.
     */
    public static Object resumeJob(Strand strand, MapValue jobId) {
        // Reads the id key from the record, as unscheduleJob does, and passes it to
        // externResumeJob.
        Object result = null;
        long id = 0L;
        int state = 0;
        boolean repeat = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex of zero or less means a fresh call; a positive one means a frame saved by
        // an earlier yield waits on the strand and belongs to this call.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$resumeJob frame = ($frame$resumeJob) strand.frames.pop();
            result = frame._0;
            jobId = frame._1;
            id = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat) {
            repeat = false;
            switch (state) {
                case 0:
                    id = TypeChecker.anyToInt(jobId.get($_string_constants_0.$bString9));
                case 1:
                    state = 1;
                    // The extern result is returned unchanged. A resume in state 1 repeats only
                    // this call.
                    result = externResumeJob(strand, id);
                    if (!strand.isYielded()) {
                        return result;
                    }
                    yieldLocation = "ballerina.task.2.5.0:resumeJob(scheduler.bal:98)";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$resumeJob frame = new $frame$resumeJob();
                    frame._0 = result;
                    frame._1 = jobId;
                    frame._2 = id;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
            }
        }
        return result;
    }

    /**
     * Pauses every scheduled job.
     */
    public static Object pauseAllJobs(Strand strand) {
        // Takes no arguments, so state 0 does nothing and falls into the call made in state 1.
        Object result = null;
        int state = 0;
        boolean repeat = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex of zero or less means a fresh call; a positive one means a frame saved by
        // an earlier yield waits on the strand and belongs to this call.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$pauseAllJobs frame = ($frame$pauseAllJobs) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat) {
            repeat = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // The result of externPauseAllJobs is returned unchanged unless that call
                    // yields the strand.
                    result = externPauseAllJobs(strand);
                    if (!strand.isYielded()) {
                        return result;
                    }
                    yieldLocation = "ballerina.task.2.5.0:pauseAllJobs(scheduler.bal:104)";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$pauseAllJobs frame = new $frame$pauseAllJobs();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
            }
        }
        return result;
    }

    /**
     * Resumes every paused job.
     */
    public static Object resumeAllJobs(Strand strand) {
        // Takes no arguments, so state 0 does nothing and falls into the call made in state 1.
        Object result = null;
        int state = 0;
        boolean repeat = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex of zero or less means a fresh call; a positive one means a frame saved by
        // an earlier yield waits on the strand and belongs to this call.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$resumeAllJobs frame = ($frame$resumeAllJobs) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat) {
            repeat = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // The result of externResumeAllJobs is returned unchanged unless that call
                    // yields the strand.
                    result = externResumeAllJobs(strand);
                    if (!strand.isYielded()) {
                        return result;
                    }
                    yieldLocation = "ballerina.task.2.5.0:resumeAllJobs(scheduler.bal:110)";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$resumeAllJobs frame = new $frame$resumeAllJobs();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
            }
        }
        return result;
    }

    /**
     * Hands the job id, boxed as the native expects, on to TaskActions.unscheduleJob.
     */
    public static Object externUnscheduleJob(Strand strand, long jobId) {
        // The only locals that cross the native call are the boxed id and the native result, and
        // both live in the frame.
        Object result = null;
        Long jobIdArg = null;
        Object nativeResult = null;
        int state = 0;
        boolean repeat = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex of zero or less means a fresh call; a positive one means a frame saved by
        // an earlier yield waits on the strand and belongs to this call.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$externUnscheduleJob frame = ($frame$externUnscheduleJob) strand.frames.pop();
            result = frame._0;
            jobId = frame._1;
            jobIdArg = frame.$_param_jobject_var0_$;
            nativeResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat) {
            repeat = false;
            switch (state) {
                case 0:
                    // The id is boxed once in state 0 and kept in the frame, so a resume reuses
                    // the same Long.
                    jobIdArg = Long.valueOf(jobId);
                case 1:
                    state = 1;
                    // On resume after a blocking native call the call has already finished; its
                    // panic, if any, is rethrown once.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                    } else {
                        // The native takes only the id. No BalEnvironment is passed, unlike for
                        // scheduleJob.
                        nativeResult = TaskActions.unscheduleJob(jobIdArg);
                        result = nativeResult;
                    }
                    if (!strand.isYielded()) {
                        return result;
                    }
                    yieldLocation = "ballerina.task.2.5.0:externUnscheduleJob(scheduler.bal:137)";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$externUnscheduleJob frame = new $frame$externUnscheduleJob();
                    frame._0 = result;
                    frame._1 = jobId;
                    frame.$_param_jobject_var0_$ = jobIdArg;
                    frame.$_ret_jobject_var_$ = nativeResult;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
            }
        }
        return result;
    }

    /**
     * Hands the job id, boxed as the native expects, on to TaskActions.pauseJob.
     */
    public static Object externPauseJob(Strand strand, long jobId) {
        // The only locals that cross the native call are the boxed id and the native result, and
        // both live in the frame.
        Object result = null;
        Long jobIdArg = null;
        Object nativeResult = null;
        int state = 0;
        boolean repeat = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex of zero or less means a fresh call; a positive one means a frame saved by
        // an earlier yield waits on the strand and belongs to this call.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$externPauseJob frame = ($frame$externPauseJob) strand.frames.pop();
            result = frame._0;
            jobId = frame._1;
            jobIdArg = frame.$_param_jobject_var0_$;
            nativeResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat) {
            repeat = false;
            switch (state) {
                case 0:
                    // The id is boxed once in state 0 and kept in the frame, so a resume reuses
                    // the same Long.
                    jobIdArg = Long.valueOf(jobId);
                case 1:
                    state = 1;
                    // On resume after a blocking native call the call has already finished; its
                    // panic, if any, is rethrown once.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                    } else {
                        // The native takes only the id, with no environment.
                        nativeResult = TaskActions.pauseJob(jobIdArg);
                        result = nativeResult;
                    }
                    if (!strand.isYielded()) {
                        return result;
                    }
                    yieldLocation = "ballerina.task.2.5.0:externPauseJob(scheduler.bal:141)";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$externPauseJob frame = new $frame$externPauseJob();
                    frame._0 = result;
                    frame._1 = jobId;
                    frame.$_param_jobject_var0_$ = jobIdArg;
                    frame.$_ret_jobject_var_$ = nativeResult;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
            }
        }
        return result;
    }

    /**
     * Hands the job id, boxed as the native expects, on to TaskActions.resumeJob.
     */
    public static Object externResumeJob(Strand strand, long jobId) {
        // The only locals that cross the native call are the boxed id and the native result, and
        // both live in the frame.
        Object result = null;
        Long jobIdArg = null;
        Object nativeResult = null;
        int state = 0;
        boolean repeat = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex of zero or less means a fresh call; a positive one means a frame saved by
        // an earlier yield waits on the strand and belongs to this call.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$externResumeJob frame = ($frame$externResumeJob) strand.frames.pop();
            result = frame._0;
            jobId = frame._1;
            jobIdArg = frame.$_param_jobject_var0_$;
            nativeResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat) {
            repeat = false;
            switch (state) {
                case 0:
                    // The id is boxed once in state 0 and kept in the frame, so a resume reuses
                    // the same Long.
                    jobIdArg = Long.valueOf(jobId);
                case 1:
                    state = 1;
                    // On resume after a blocking native call the call has already finished; its
                    // panic, if any, is rethrown once.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                    } else {
                        // The native takes only the id, with no environment.
                        nativeResult = TaskActions.resumeJob(jobIdArg);
                        result = nativeResult;
                    }
                    if (!strand.isYielded()) {
                        return result;
                    }
                    yieldLocation = "ballerina.task.2.5.0:externResumeJob(scheduler.bal:145)";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$externResumeJob frame = new $frame$externResumeJob();
                    frame._0 = result;
                    frame._1 = jobId;
                    frame.$_param_jobject_var0_$ = jobIdArg;
                    frame.$_ret_jobject_var_$ = nativeResult;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
            }
        }
        return result;
    }

    /**
     * Calls TaskActions.pauseAllJobs with no arguments. On a resume after a blocking native call
     * it rethrows any stored panic, or returns the result restored from the frame.
     */
    public static Object externPauseAllJobs(Strand strand) {
        Object result = null;
        Object nativeResult = null;
        int state = 0;
        boolean repeat = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex of zero or less means a fresh call; a positive one means a frame saved by
        // an earlier yield waits on the strand and belongs to this call.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$externPauseAllJobs frame = ($frame$externPauseAllJobs) strand.frames.pop();
            result = frame._0;
            nativeResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat) {
            repeat = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                    } else {
                        // No environment or arguments are passed to the native.
                        nativeResult = TaskActions.pauseAllJobs();
                        result = nativeResult;
                    }
                    if (!strand.isYielded()) {
                        return result;
                    }
                    yieldLocation = "ballerina.task.2.5.0:externPauseAllJobs(scheduler.bal:149)";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$externPauseAllJobs frame = new $frame$externPauseAllJobs();
                    frame._0 = result;
                    frame.$_ret_jobject_var_$ = nativeResult;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
            }
        }
        return result;
    }

    /**
     * Calls TaskActions.resumeAllJobs with no arguments. On a resume after a blocking native call
     * it rethrows any stored panic, or returns the result restored from the frame.
     */
    public static Object externResumeAllJobs(Strand strand) {
        Object result = null;
        Object nativeResult = null;
        int state = 0;
        boolean repeat = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex of zero or less means a fresh call; a positive one means a frame saved by
        // an earlier yield waits on the strand and belongs to this call.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$externResumeAllJobs frame = ($frame$externResumeAllJobs) strand.frames.pop();
            result = frame._0;
            nativeResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat) {
            repeat = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                    } else {
                        // No environment or arguments are passed to the native.
                        nativeResult = TaskActions.resumeAllJobs();
                        result = nativeResult;
                    }
                    if (!strand.isYielded()) {
                        return result;
                    }
                    yieldLocation = "ballerina.task.2.5.0:externResumeAllJobs(scheduler.bal:153)";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$externResumeAllJobs frame = new $frame$externResumeAllJobs();
                    frame._0 = result;
                    frame.$_ret_jobject_var_$ = nativeResult;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
            }
        }
        return result;
    }

    /**
     * The ids of the scheduled jobs that are not paused, as JobId records.
     */
    public static ArrayValue getRunningJobs(Strand strand) {
        // The loop locals index, length, id and hasNext are saved in the frame like the others,
        // though only the native call in state 1 can yield.
        ArrayValue result = null;
        ArrayValue ids = null;
        long index = 0L;
        long length = 0L;
        long id = 0L;
        ArrayValue jobIds = null;
        int hasNext = 0;
        int state = 0;
        boolean repeat = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Each fresh call takes one number from the strand's functionInvocation counter, which
        // every function on the strand shares. A positive resumeIndex means this call's frame is
        // on top.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$getRunningJobs frame = ($frame$getRunningJobs) strand.frames.pop();
            result = frame._0;
            ids = frame._1;
            index = frame._3;
            length = frame._6;
            id = frame._10;
            jobIds = frame._13;
            hasNext = frame._20 ? 1 : 0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat) {
            repeat = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // The id list is fetched first. A yield here saves the frame before jobIds
                    // exists, so the loop never has to be resumed partway through.
                    ids = externGetRunningJobs(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.task.2.5.0:getRunningJobs(scheduler.bal:114)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // The JobId array starts empty with $arrayType0 as its type and grows as
                    // records are added.
                    jobIds = new ArrayValueImpl($_array_type_constants.$arrayType0, new BListInitialValueEntry[0]);
                    length = ids.size();
                    index = 0L;
                    // Example: ids of [3, 7] give length 2. Index 0 adds a JobId for 3, index 1
                    // adds one for 7, and index 2 ends the loop. An empty list skips the loop and
                    // gives an empty array.
                    hasNext = index < length ? 1 : 0;
                    while (hasNext > 0) {
                        // getInt expects every element of the native list to be an int id.
                        id = ids.getInt(index);
                        // Each record is written at the same index as its id, so the output order
                        // matches the native list.
                        jobIds.add(index, newJobId(strand, id));
                        index = index + 1L;
                        hasNext = index < length ? 1 : 0;
                    }
                    result = jobIds;
                    return result;
                default:
                    break;
            }
            $frame$getRunningJobs frame = new $frame$getRunningJobs();
            frame._0 = result;
            frame._1 = ids;
            frame._3 = index;
            frame._6 = length;
            frame._10 = id;
            frame._13 = jobIds;
            frame._20 = hasNext != 0;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Calls TaskActions.getRunningJobs and returns its array cast to ArrayValue. On a resume after
     * a blocking native call it rethrows any stored panic, or returns the result restored from the
     * frame.
     */
    public static ArrayValue externGetRunningJobs(Strand strand) {
        ArrayValue result = null;
        BArray nativeResult = null;
        int state = 0;
        boolean repeat = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$externGetRunningJobs frame = ($frame$externGetRunningJobs) strand.frames.pop();
            result = frame._0;
            nativeResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat) {
            repeat = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                    } else {
                        nativeResult = TaskActions.getRunningJobs();
                        // The cast relies on the native array being an ArrayValue. getRunningJobs
                        // reads ints from it.
                        result = (ArrayValue) nativeResult;
                    }
                    if (!strand.isYielded()) {
                        return result;
                    }
                    yieldLocation = "ballerina.task.2.5.0:externGetRunningJobs(scheduler.bal:157)";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$externGetRunningJobs frame = new $frame$externGetRunningJobs();
                    frame._0 = result;
                    frame.$_ret_jobject_var_$ = nativeResult;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
            }
        }
        return result;
    }

    /**
     * Sets the number of worker threads and the waiting time, in seconds, a trigger may be late
     * before the job's waiting policy applies.
     */
    public static Object configureWorkerPool(Strand strand, long workerCount, DecimalValue waitingTime) {
        // Turns the waiting time into milliseconds and passes it, with the worker count, to
        // configureThread.
        Object result = null;
        long waitingTimeInMillis = 0L;
        long workerCountArg = 0L;
        DecimalValue waitingTimeInMillisDecimal = null;
        int state = 0;
        boolean repeat = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh call takes a new invocation number, while a positive resumeIndex restores this
        // call's frame, including the already converted milliseconds.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$configureWorkerPool frame = ($frame$configureWorkerPool) strand.frames.pop();
            result = frame._0;
            workerCount = frame._1;
            waitingTime = frame._2;
            waitingTimeInMillis = frame._3;
            workerCountArg = frame._5;
            waitingTimeInMillisDecimal = frame._9;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat) {
            repeat = false;
            switch (state) {
                case 0:
                    // The waiting time is given in seconds; the native scheduler takes milliseconds.
                    waitingTimeInMillisDecimal = waitingTime.multiply(new DecimalValue("1000"));
                    waitingTimeInMillis = TypeChecker.anyToInt(waitingTimeInMillisDecimal);
                    workerCountArg = workerCount;
                case 1:
                    state = 1;
                    // On a resume in state 1 the conversion is not repeated. configureThread is
                    // called again with the saved values so that it can finish.
                    result = configureThread(strand, workerCountArg, waitingTimeInMillis);
                    if (!strand.isYielded()) {
                        return result;
                    }
                    yieldLocation = "ballerina.task.2.5.0:configureWorkerPool(scheduler.bal:27)";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$configureWorkerPool frame = new $frame$configureWorkerPool();
                    frame._0 = result;
                    frame._1 = workerCount;
                    frame._2 = waitingTime;
                    frame._3 = waitingTimeInMillis;
                    frame._5 = workerCountArg;
                    frame._9 = waitingTimeInMillisDecimal;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
            }
        }
        return result;
    }

    /**
     * Default of workerCount: 5 worker threads.
     */
    public static long $configureWorkerPool_workerCount(Strand strand) {
        // A fresh call sets 5 in state 0, falls into case 1's break and returns it. The frame push
        // is reached only for a restored state other than 0, 1 or 2.
        long result = 0L;
        int state = 0;
        boolean repeat = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$configureWorkerPool_workerCount frame = ($frame$$configureWorkerPool_workerCount) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat) {
            repeat = false;
            switch (state) {
                case 0:
                    // 5 is the worker count that configureWorkerPool receives when the caller
                    // leaves it out.
                    result = 5L;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$configureWorkerPool_workerCount frame = new $frame$$configureWorkerPool_workerCount();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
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
     * Default of waitingTime: 5 seconds.
     */
    public static DecimalValue $configureWorkerPool_waitingTime(Strand strand, long workerCount) {
        // A fresh call sets the decimal in state 0 and returns it after the switch. workerCount
        // only passes through the frame.
        DecimalValue result = null;
        int state = 0;
        boolean repeat = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$configureWorkerPool_waitingTime frame = ($frame$$configureWorkerPool_waitingTime) strand.frames.pop();
            result = frame._0;
            workerCount = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat) {
            repeat = false;
            switch (state) {
                case 0:
                    // Built from the string "5", so the decimal is exact. configureWorkerPool
                    // turns it into 5000 milliseconds.
                    result = new DecimalValue("5");
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$configureWorkerPool_waitingTime frame = new $frame$$configureWorkerPool_waitingTime();
                    frame._0 = result;
                    frame._1 = workerCount;
                    frame.state = state;
                    frame.functionInvocation = invocation;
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
     * Hands the worker count and the waiting time in milliseconds on to TaskActions.configureThread.
     */
    public static Object configureThread(Strand strand, long workerCount, long waitingTime) {
        // The final hop of configureWorkerPool. Both arguments are already primitive longs, so
        // nothing has to be prepared in state 0.
        Object result = null;
        Object nativeResult = null;
        int state = 0;
        boolean repeat = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$configureThread frame = ($frame$configureThread) strand.frames.pop();
            result = frame._0;
            workerCount = frame._1;
            waitingTime = frame._2;
            nativeResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat) {
            repeat = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                    } else {
                        // The arguments go to the native as primitive longs, with no boxing and no
                        // environment.
                        nativeResult = TaskActions.configureThread(workerCount, waitingTime);
                        result = nativeResult;
                    }
                    if (!strand.isYielded()) {
                        return result;
                    }
                    // A yield here saves the worker count and waiting time, so the resumed call in
                    // state 1 has them again.
                    yieldLocation = "ballerina.task.2.5.0:configureThread(scheduler.bal:133)";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$configureThread frame = new $frame$configureThread();
                    frame._0 = result;
                    frame._1 = workerCount;
                    frame._2 = waitingTime;
                    frame.$_ret_jobject_var_$ = nativeResult;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
            }
        }
        return result;
    }
}
