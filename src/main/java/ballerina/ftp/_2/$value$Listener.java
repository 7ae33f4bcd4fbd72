/*
 * Implements an FTP listener object on the Ballerina runtime. $init$ gives each field a starting
 * value and passes the caller's configuration to init, which stores a copy and has the native
 * layer set up the listener. attach and detach add and remove services through native functions.
 * start schedules a recurring job owned by this listener through the task module, and stop
 * unschedules it. Each method runs on a Strand and can suspend partway: it saves its locals in a
 * frame object, and on the next entry it restores them and resumes at a numbered state. Methods
 * call each other by name through call, and they share the configuration map and the job id, whose
 * critical paths run under named locks from the module's lock store.
 */
package ballerina.ftp._2;

import ballerina.ftp._2.constants.$_module_constants;
import ballerina.ftp._2.constants.$_string_constants_0;
import ballerina.ftp._2.constants.$_union_type_constants;
import ballerina.ftp._2.frames.$frame$Listener_$init$;
import ballerina.ftp._2.frames.$frame$Listener_attach;
import ballerina.ftp._2.frames.$frame$Listener_detach;
import ballerina.ftp._2.frames.$frame$Listener_gracefulStop;
import ballerina.ftp._2.frames.$frame$Listener_immediateStop;
import ballerina.ftp._2.frames.$frame$Listener_init;
import ballerina.ftp._2.frames.$frame$Listener_internalStart;
import ballerina.ftp._2.frames.$frame$Listener_poll;
import ballerina.ftp._2.frames.$frame$Listener_register;
import ballerina.ftp._2.frames.$frame$Listener_start;
import ballerina.ftp._2.frames.$frame$Listener_stop;
import ballerina.ftp._2.lambdas.$_generated1$value$Listener;
import ballerina.jballerina_0046java._0.ballerina_values_to_Java;
import ballerina.lang_0046value._0.value;
import ballerina.task._2.constants.$_typeref_type_constants;
import ballerina.task._2.scheduler;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.RepositoryImpl;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.function.Function;

/**
 * Fields are read and written by name through get and set, which accept only the three names in
 * their switches; any other name raises a No such field error. Methods keep no Java state between
 * calls except these fields, so anything that must outlive a yield is held either here or in the
 * per-method frame objects pushed onto the strand.
 */
public class $value$Listener extends AbstractObjectValue implements BObject {

    /**
     * Java string handle built by $init$ from the string constant $bString11 through the interop
     * module, and written once through setOnInitialization before any configuration is stored.
     */
    HandleValue EMPTY_JAVA_STRING;
    public BLock $lockEMPTY_JAVA_STRING = new BLock();
    /**
     * Listener configuration map. $init$ first stores a default record here, then init replaces it
     * with the clone of the caller's map, and internalStart reads the scheduling interval from it.
     * set casts whatever it receives to MapValueImpl, so storing any non-map value fails with a
     * ClassCastException.
     */
    MapValue config;
    public BLock $lockconfig = new BLock();
    /**
     * Scheduled job id. It is null after $init$, set by internalStart when the scheduler returns a
     * job-id record, and read by stop to decide whether there is anything to unschedule. It is
     * typed Object because null is a legal value.
     */
    Object jobId;
    public BLock $lockjobId = new BLock();

    /**
     * Passes only the object type to the base class. Every field stays at its Java default until
     * $init$ runs, so a get made before $init$ returns null for all three names.
     */
    public $value$Listener(Type t) {
        super(t);
    }

    // Each method is a resumable state machine: when the strand yields, the locals are saved in a
    // frame and the method later continues from the saved state.
    public Object start(Strand _strand) {
        // Every local is declared before the restore block so that a resumed call can overwrite
        // them from the frame. result serves both as the method's return value and as the value
        // handed back to the scheduler when the method suspends.
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // resumeIndex counts the frames on this strand that still wait to be restored. Zero or
        // less means a fresh call, which takes the next invocation number; otherwise this is a
        // replay after a yield, so the method pops its own frame. Frames are pushed innermost
        // first when a nested call yields, so the outermost method pops first, re-enters the
        // nested call, and that call then pops its own frame in turn.
        if (_strand.resumeIndex <= 0) {
            invocation = _strand.functionInvocation++;
        } else {
            _strand.resumeIndex--;
            $frame$Listener_start frame = ($frame$Listener_start) _strand.frames.pop();
            result = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked on both fresh and resumed entry, so a cancelled strand raises a cancelled-future
        // error before the method does any work, including work that would have continued from a
        // saved state.
        if (_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // running is cleared at the top, so the loop body runs once. The continue after pushing a
        // frame therefore leaves the loop with the frame saved and returns result to the
        // scheduler, not to the Ballerina caller.
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                // State 1 is both the first step and the resume point. On resume the call is made
                // again, and the nested internalStart invocation restores its own frame and
                // continues from where it yielded. internalStart's outcome, nil or a returned
                // error, becomes start's result unchanged.
                case 1:
                    state = 1;
                    result = call(_strand, "internalStart", new Object[0]);
                    if (!_strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.ftp.2.11.1:start(listener_endpoint.bal:46)";
                    yieldStatus = "BLOCKED";
                // Reached by falling through after a yield or with an unrecognised state. It
                // records the state together with the yield location and status so the scheduler
                // can report where the strand is blocked, and it increments resumeIndex so the
                // next entry restores this frame instead of starting over.
                default:
                    {
                        $frame$Listener_start frame = new $frame$Listener_start();
                        frame._1 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        _strand.frames.push(frame);
                        _strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
                case 3:
                    break;
            }
            return result;
        }
        return result;
    }

    public Object attach(Strand _strand, BObject ftpService, Object name) {
        boolean nameMatches = false;
        BObject service = null;
        Object serviceName = null;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (_strand.resumeIndex <= 0) {
            invocation = _strand.functionInvocation++;
        } else {
            // The restore assignments must use the same slot names as the save block further down.
            // The slot numbers carry no meaning of their own, but a mismatch would restore the
            // wrong local after a yield.
            _strand.resumeIndex--;
            $frame$Listener_attach frame = ($frame$Listener_attach) _strand.frames.pop();
            result = frame._1;
            ftpService = frame._2;
            name = frame._3;
            nameMatches = frame._4;
            service = frame._6;
            serviceName = frame._8;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            suspend: {
                switch (state) {
                    case 0:
                        // name must belong to the union type $unionType1. When it does not, attach
                        // sets result to nil and returns through case 4 without calling register,
                        // so no service is added for that call.
                        nameMatches = TypeChecker.checkIsType(name, $_union_type_constants.$unionType1);
                    case 1:
                        // On a match the service and name are copied into locals that the frame
                        // saves, so a resume at state 2 can repeat the register call with the same
                        // values without checking the type again.
                        if (nameMatches) {
                            service = ftpService;
                            serviceName = name;
                            break;
                        }
                        result = null;
                    case 4:
                        return result;
                    case 2:
                        break;
                    case 3:
                        return result;
                    case 5:
                        return result;
                    // An unrecognised state leaves the switch through the suspend label and goes
                    // straight to saving a frame, without calling register.
                    default:
                        break suspend;
                }
                // Set before the call so that, if register yields, the saved frame resumes in case
                // 2. That case breaks to this point and re-enters register, which then restores
                // its own frame.
                state = 2;
                // Dispatched by name through call, so attach depends on register's entry in the
                // dispatch table. register's result, nil or an error value, is returned unchanged
                // when it finishes without yielding.
                result = call(_strand, "register", new Object[] {service, serviceName});
                if (!_strand.isYielded()) {
                    return result;
                }
                yieldLocation = "ballerina.ftp.2.11.1:attach(listener_endpoint.bal:59)";
                yieldStatus = "BLOCKED";
            }
            $frame$Listener_attach frame = new $frame$Listener_attach();
            frame._1 = result;
            frame._2 = ftpService;
            frame._3 = name;
            frame._4 = nameMatches;
            frame._6 = service;
            frame._8 = serviceName;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            _strand.frames.push(frame);
            _strand.resumeIndex++;
        }
        return result;
    }

    public Object detach(Strand _strand, BObject ftpService) {
        boolean stopped = false;
        Object stopNil = null;
        Object stopResult = null;
        ErrorValue stopError = null;
        BObject listener = null;
        BObject service = null;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (_strand.resumeIndex <= 0) {
            invocation = _strand.functionInvocation++;
        } else {
            _strand.resumeIndex--;
            $frame$Listener_detach frame = ($frame$Listener_detach) _strand.frames.pop();
            result = frame._1;
            ftpService = frame._2;
            stopped = frame._7;
            stopNil = frame._3;
            stopResult = frame._4;
            stopError = frame._11;
            listener = frame._16;
            service = frame._18;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            suspend: {
                switch (state) {
                    case 0:
                    case 1:
                        state = 1;
                        // stop runs first, and deregistration depends on its outcome. A yield
                        // inside stop saves state 1, so the resume calls stop again and lets it
                        // restore its own frame.
                        stopResult = call(_strand, "stop", new Object[0]);
                        if (_strand.isYielded()) {
                            yieldLocation = "ballerina.ftp.2.11.1:detach(listener_endpoint.bal:71)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // stopped is true only when stop returned nil. Any other value is treated
                        // as an error in the branch below, and the cast there would raise a
                        // runtime error if it were not one.
                        stopped = stopResult == null;
                    case 2:
                        if (stopped) {
                            // The cast confirms that stopResult is nil. The listener and service
                            // references are then set up for the deregister call that follows the
                            // switch.
                            stopNil = TypeChecker.checkCast(stopResult, PredefinedTypes.TYPE_NULL);
                            listener = this;
                            service = ftpService;
                            break;
                        }
                        // An error from stop becomes detach's result and is returned through case
                        // 4. deregister is skipped, so after a failed stop the service stays
                        // registered with the native layer.
                        result = (ErrorValue) TypeChecker.checkCast(stopResult, PredefinedTypes.TYPE_ERROR);
                    case 4:
                        return result;
                    case 3:
                        listener = this;
                        service = ftpService;
                        break;
                    case 5:
                        break;
                    case 6:
                        return result;
                    case 7:
                        return result;
                    default:
                        break suspend;
                }
                // Set to 5 before deregistering, so a yield there resumes in case 5. That case
                // breaks straight to this call and does not call stop a second time.
                state = 5;
                // The native deregister call receives this listener and the service to remove. Its
                // result, nil or an error, is returned as detach's result when it completes
                // without yielding.
                result = external_functions.deregister(_strand, listener, service);
                if (!_strand.isYielded()) {
                    return result;
                }
                yieldLocation = "ballerina.ftp.2.11.1:detach(listener_endpoint.bal:72)";
                yieldStatus = "BLOCKED";
            }
            $frame$Listener_detach frame = new $frame$Listener_detach();
            frame._1 = result;
            frame._2 = ftpService;
            frame._7 = stopped;
            frame._3 = stopNil;
            frame._4 = stopResult;
            frame._11 = stopError;
            frame._16 = listener;
            frame._18 = service;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            _strand.frames.push(frame);
            _strand.resumeIndex++;
        }
        return result;
    }

    public Object immediateStop(Strand _strand) {
        boolean stopped = false;
        Object stopNil = null;
        Object stopResult = null;
        ErrorValue stopError = null;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (_strand.resumeIndex <= 0) {
            invocation = _strand.functionInvocation++;
        } else {
            _strand.resumeIndex--;
            $frame$Listener_immediateStop frame = ($frame$Listener_immediateStop) _strand.frames.pop();
            result = frame._1;
            stopped = frame._6;
            stopNil = frame._2;
            stopResult = frame._3;
            stopError = frame._10;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            stoppedCleanly: {
                switch (state) {
                    case 0:
                    case 1:
                        state = 1;
                        // immediateStop does nothing beyond calling stop and passing on its
                        // outcome. gracefulStop follows the identical path, so both end with the
                        // same unscheduling under lock1.
                        stopResult = call(_strand, "stop", new Object[0]);
                        if (!_strand.isYielded()) {
                            // stopped is computed only when stop returns without yielding. After a
                            // resume at state 1, stop is called again and stopped is recomputed
                            // from that fresh result, so a stale value never decides the outcome.
                            stopped = stopResult == null;
                            break;
                        }
                        yieldLocation = "ballerina.ftp.2.11.1:immediateStop(listener_endpoint.bal:82)";
                        yieldStatus = "BLOCKED";
                    default:
                        {
                            $frame$Listener_immediateStop frame = new $frame$Listener_immediateStop();
                            frame._1 = result;
                            frame._6 = stopped;
                            frame._2 = stopNil;
                            frame._3 = stopResult;
                            frame._10 = stopError;
                            frame.state = state;
                            frame.functionInvocation = invocation;
                            frame.yieldLocation = yieldLocation;
                            frame.yieldStatus = yieldStatus;
                            _strand.frames.push(frame);
                            _strand.resumeIndex++;
                            continue;
                        }
                    // Case 2 continues after stop has returned, using the stopped and stopResult
                    // values restored from the frame.
                    case 2:
                        break;
                    case 3:
                        break stoppedCleanly;
                    case 4:
                        return result;
                    case 5:
                        return result;
                    case 6:
                        return result;
                }
                // For example, if stop returns an error value e, stopped is false, e is cast to an
                // error and returned as the result. If stop returns nil, the nil cast below
                // succeeds and the method returns nil.
                if (!stopped) {
                    result = (ErrorValue) TypeChecker.checkCast(stopResult, PredefinedTypes.TYPE_ERROR);
                    return result;
                }
                // The nil cast always passes here, because stopped being true means stopResult was
                // null. It only confirms the type before the method returns nil.
                TypeChecker.checkCast(stopResult, PredefinedTypes.TYPE_NULL);
            }
            result = null;
            return result;
        }
        return result;
    }

    public Object gracefulStop(Strand _strand) {
        boolean stopped = false;
        Object stopNil = null;
        Object stopResult = null;
        ErrorValue stopError = null;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (_strand.resumeIndex <= 0) {
            invocation = _strand.functionInvocation++;
        } else {
            _strand.resumeIndex--;
            $frame$Listener_gracefulStop frame = ($frame$Listener_gracefulStop) _strand.frames.pop();
            result = frame._1;
            stopped = frame._6;
            stopNil = frame._2;
            stopResult = frame._3;
            stopError = frame._10;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            stoppedCleanly: {
                switch (state) {
                    case 0:
                    case 1:
                        state = 1;
                        // Same body as immediateStop: the work is delegated to stop, with no
                        // waiting or draining step of its own, so callers see the same result from
                        // both methods.
                        stopResult = call(_strand, "stop", new Object[0]);
                        if (!_strand.isYielded()) {
                            stopped = stopResult == null;
                            break;
                        }
                        // Only this location label tells a blocked gracefulStop apart from a
                        // blocked immediateStop in the saved frame. The status is BLOCKED, as for
                        // any nested call.
                        yieldLocation = "ballerina.ftp.2.11.1:gracefulStop(listener_endpoint.bal:92)";
                        yieldStatus = "BLOCKED";
                    default:
                        {
                            $frame$Listener_gracefulStop frame = new $frame$Listener_gracefulStop();
                            frame._1 = result;
                            frame._6 = stopped;
                            frame._2 = stopNil;
                            frame._3 = stopResult;
                            frame._10 = stopError;
                            frame.state = state;
                            frame.functionInvocation = invocation;
                            frame.yieldLocation = yieldLocation;
                            frame.yieldStatus = yieldStatus;
                            _strand.frames.push(frame);
                            _strand.resumeIndex++;
                            continue;
                        }
                    case 2:
                        break;
                    case 3:
                        break stoppedCleanly;
                    case 4:
                        return result;
                    case 5:
                        return result;
                    case 6:
                        return result;
                }
                // An error from stop is returned rather than thrown, so the caller receives it as
                // the stop result. Only a failed cast would raise a runtime error here.
                if (!stopped) {
                    result = (ErrorValue) TypeChecker.checkCast(stopResult, PredefinedTypes.TYPE_ERROR);
                    return result;
                }
                TypeChecker.checkCast(stopResult, PredefinedTypes.TYPE_NULL);
            }
            result = null;
            return result;
        }
        return result;
    }

    // Schedules a recurring job at the configured interval and stores its id in jobId, under lock0.
    public Object internalStart(Strand _strand) {
        // Each default-value function and each scheduling argument is kept in a local and saved in
        // the frame. Any default evaluation can yield, and the resume must continue with the
        // arguments already computed.
        BString intervalKey = null;
        FPValue maxCountDefault = null;
        FPValue startTimeDefault = null;
        FPValue endTimeDefault = null;
        FPValue taskPolicyDefault = null;
        boolean flag = false;
        ErrorValue panicError = null;
        Object trapped = null;
        MapValue jobIdValue = null;
        Object scheduleResult = null;
        BObject job = null;
        BObject newJob = null;
        Object jobInitResult = null;
        BObject owner = null;
        DecimalValue interval = null;
        long maxCount = 0L;
        Object startTime = null;
        Object endTime = null;
        MapValue taskPolicy = null;
        ErrorValue lastError = null;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (_strand.resumeIndex <= 0) {
            invocation = _strand.functionInvocation++;
        } else {
            _strand.resumeIndex--;
            $frame$Listener_internalStart frame = ($frame$Listener_internalStart) _strand.frames.pop();
            result = frame._1;
            intervalKey = frame._20;
            maxCountDefault = frame._25;
            startTimeDefault = frame._31;
            endTimeDefault = frame._38;
            taskPolicyDefault = frame._46;
            flag = frame._55;
            panicError = frame._69;
            trapped = frame._2;
            jobIdValue = frame._4;
            scheduleResult = frame._5;
            job = frame._6;
            newJob = frame._7;
            jobInitResult = frame._9;
            owner = frame._10;
            interval = frame._16;
            maxCount = frame._22;
            startTime = frame._27;
            endTime = frame._33;
            taskPolicy = frame._40;
            lastError = frame._59;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The nested labels give one exit per outcome. suspend saves a frame. finish returns
        // result as it stands. caught skips the overflow conversion, while trap leads into it, and
        // both then release lock0 and rethrow. release unlocks lock0 and returns nil when no error
        // was trapped.
        while (running != 0) {
            running = 0;
            suspend: {
                finish: {
                    afterThrowCheck: {
                        throwCheck: {
                            release: {
                                caught: {
                                    StackOverflowError overflow;
                                    trap: {
                                        afterSet: {
                                            switch (state) {
                                                case 0:
                                                case 1:
                                                    {
                                                        state = 1;
                                                        // lock0 is taken before the job is created and is
                                                        // held across every later yield in this method. It
                                                        // is released on each exit: in case 10 after a
                                                        // scheduling error, at the release point after the
                                                        // id is stored, and before any caught error is
                                                        // rethrown.
                                                        $_init.$LOCK_STORE.getLockFromMap("lock0").lock(_strand);
                                                        // If the lock is busy, the strand yields with state
                                                        // 1 and a waiting-for-lock status, so the resume
                                                        // asks for the lock again before building the job.
                                                        if (_strand.isYielded()) {
                                                            yieldLocation = "ballerina.ftp.2.11.1:internalStart(listener_endpoint.bal:96)";
                                                            yieldStatus = "WAITING FOR LOCK";
                                                            break suspend;
                                                        }
                                                        try {
                                                            // The Job object is built with this listener as its
                                                            // owner, and its $init$ runs in the next case. A
                                                            // yield there resumes at state 2 with the saved
                                                            // newJob and does not build a second job.
                                                            newJob = new $value$Job($_init.$type$Job);
                                                            owner = this;
                                                        } catch (ErrorValue error) {
                                                            trapped = error;
                                                            break caught;
                                                        } catch (StackOverflowError e) {
                                                            overflow = e;
                                                            break trap;
                                                        }
                                                    }
                                                case 2:
                                                    try {
                                                        state = 2;
                                                        // The owner is passed to the job's $init$. The
                                                        // return value is kept only so the frame can save
                                                        // it, and nothing later reads it.
                                                        jobInitResult = newJob.call(_strand, "$init$", new Object[] {owner});
                                                        if (_strand.isYielded()) {
                                                            yieldLocation = "ballerina.ftp.2.11.1:internalStart(listener_endpoint.bal:97)";
                                                            yieldStatus = "BLOCKED";
                                                            break suspend;
                                                        }
                                                        job = newJob;
                                                        // Reads the configuration map that init stored under
                                                        // $bString8 and takes the interval from key
                                                        // $bString9, the key $init$ also uses for its
                                                        // default interval of 60. anyToDecimal either
                                                        // converts the stored value or fails, and that
                                                        // failure is caught as an ErrorValue.
                                                        MapValueImpl listenerConfig = (MapValueImpl) get($_string_constants_0.$bString8);
                                                        intervalKey = $_string_constants_0.$bString9;
                                                        interval = TypeChecker.anyToDecimal(listenerConfig.get(intervalKey));
                                                        // scheduleJobRecurByFrequency has optional arguments
                                                        // whose defaults depend on earlier arguments, so
                                                        // each default is wrapped as a function value and
                                                        // evaluated in order. maxCount gets job and
                                                        // interval, startTime adds maxCount, endTime adds
                                                        // startTime, and taskPolicy adds endTime.
                                                        Function<Object[], Object> function = (Function<Object[], Object>) $_generated1$value$Listener::$scheduleJobRecurByFrequency_maxCount$lambda0$;
                                                        Module module = $_module_constants.$module1;
                                                        Parameter[] parameters = new Parameter[] {
                                                            new Parameter("job", false, null, $_typeref_type_constants.$typeRefType$Job),
                                                            new Parameter("interval", false, null, PredefinedTypes.TYPE_DECIMAL)
                                                        };
                                                        FPValue defaultFunction = new FPValue(function, new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_INT, 32L, "$scheduleJobRecurByFrequency_maxCount"), null, false);
                                                        // Copies any annotations recorded for this default
                                                        // function in the task module's annotation data onto
                                                        // the function value before it is called.
                                                        AnnotationUtils.processFPValueAnnotations(defaultFunction, ballerina.task._2.$_init.$annotation_data, "$scheduleJobRecurByFrequency_maxCount");
                                                        maxCountDefault = defaultFunction;
                                                    } catch (ErrorValue error) {
                                                        trapped = error;
                                                        break caught;
                                                    } catch (StackOverflowError e) {
                                                        overflow = e;
                                                        break trap;
                                                    }
                                                case 3:
                                                    try {
                                                        state = 3;
                                                        // The lambdas take the strand as their first
                                                        // argument, followed by the earlier scheduling
                                                        // values. The returned value is converted to a long
                                                        // with anyToInt.
                                                        maxCount = TypeChecker.anyToInt(maxCountDefault.getFunction().apply(new Object[] {_strand, job, interval}));
                                                        // A yield here saves state 3, so the resume
                                                        // recomputes maxCount from the saved job and
                                                        // interval instead of running job creation again.
                                                        if (_strand.isYielded()) {
                                                            yieldLocation = "ballerina.ftp.2.11.1:internalStart";
                                                            yieldStatus = "BLOCKED";
                                                            break suspend;
                                                        }
                                                        Function<Object[], Object> function = (Function<Object[], Object>) $_generated1$value$Listener::$scheduleJobRecurByFrequency_startTime$lambda1$;
                                                        Module module = $_module_constants.$module1;
                                                        Parameter[] parameters = new Parameter[] {
                                                            new Parameter("job", false, null, $_typeref_type_constants.$typeRefType$Job),
                                                            new Parameter("interval", false, null, PredefinedTypes.TYPE_DECIMAL),
                                                            new Parameter("maxCount", false, null, PredefinedTypes.TYPE_INT)
                                                        };
                                                        FPValue defaultFunction = new FPValue(function, new BFunctionType(module, parameters, null, $_union_type_constants.$unionType2, 32L, "$scheduleJobRecurByFrequency_startTime"), null, false);
                                                        AnnotationUtils.processFPValueAnnotations(defaultFunction, ballerina.task._2.$_init.$annotation_data, "$scheduleJobRecurByFrequency_startTime");
                                                        startTimeDefault = defaultFunction;
                                                    } catch (ErrorValue error) {
                                                        trapped = error;
                                                        break caught;
                                                    } catch (StackOverflowError e) {
                                                        overflow = e;
                                                        break trap;
                                                    }
                                                case 4:
                                                    try {
                                                        state = 4;
                                                        // startTime's default receives the maxCount computed
                                                        // above. Its declared type is the union $unionType2,
                                                        // so the value stays an Object and is passed to the
                                                        // scheduler as is.
                                                        startTime = startTimeDefault.getFunction().apply(new Object[] {_strand, job, interval, maxCount});
                                                        if (_strand.isYielded()) {
                                                            yieldLocation = "ballerina.ftp.2.11.1:internalStart";
                                                            yieldStatus = "BLOCKED";
                                                            break suspend;
                                                        }
                                                        Function<Object[], Object> function = (Function<Object[], Object>) $_generated1$value$Listener::$scheduleJobRecurByFrequency_endTime$lambda2$;
                                                        Module module = $_module_constants.$module1;
                                                        Parameter[] parameters = new Parameter[] {
                                                            new Parameter("job", false, null, $_typeref_type_constants.$typeRefType$Job),
                                                            new Parameter("interval", false, null, PredefinedTypes.TYPE_DECIMAL),
                                                            new Parameter("maxCount", false, null, PredefinedTypes.TYPE_INT),
                                                            new Parameter("startTime", false, null, $_union_type_constants.$unionType2)
                                                        };
                                                        FPValue defaultFunction = new FPValue(function, new BFunctionType(module, parameters, null, $_union_type_constants.$unionType2, 32L, "$scheduleJobRecurByFrequency_endTime"), null, false);
                                                        AnnotationUtils.processFPValueAnnotations(defaultFunction, ballerina.task._2.$_init.$annotation_data, "$scheduleJobRecurByFrequency_endTime");
                                                        endTimeDefault = defaultFunction;
                                                    } catch (ErrorValue error) {
                                                        trapped = error;
                                                        break caught;
                                                    } catch (StackOverflowError e) {
                                                        overflow = e;
                                                        break trap;
                                                    }
                                                case 5:
                                                    try {
                                                        state = 5;
                                                        // endTime is computed from all four earlier values,
                                                        // and like startTime it may be any member of
                                                        // $unionType2.
                                                        endTime = endTimeDefault.getFunction().apply(new Object[] {_strand, job, interval, maxCount, startTime});
                                                        if (_strand.isYielded()) {
                                                            yieldLocation = "ballerina.ftp.2.11.1:internalStart";
                                                            yieldStatus = "BLOCKED";
                                                            break suspend;
                                                        }
                                                        Function<Object[], Object> function = (Function<Object[], Object>) $_generated1$value$Listener::$scheduleJobRecurByFrequency_taskPolicy$lambda3$;
                                                        Module module = $_module_constants.$module1;
                                                        Parameter[] parameters = new Parameter[] {
                                                            new Parameter("job", false, null, $_typeref_type_constants.$typeRefType$Job),
                                                            new Parameter("interval", false, null, PredefinedTypes.TYPE_DECIMAL),
                                                            new Parameter("maxCount", false, null, PredefinedTypes.TYPE_INT),
                                                            new Parameter("startTime", false, null, $_union_type_constants.$unionType2),
                                                            new Parameter("endTime", false, null, $_union_type_constants.$unionType2)
                                                        };
                                                        FPValue defaultFunction = new FPValue(function, new BFunctionType(module, parameters, null, $_typeref_type_constants.$typeRefType$TaskPolicy, 32L, "$scheduleJobRecurByFrequency_taskPolicy"), null, false);
                                                        AnnotationUtils.processFPValueAnnotations(defaultFunction, ballerina.task._2.$_init.$annotation_data, "$scheduleJobRecurByFrequency_taskPolicy");
                                                        taskPolicyDefault = defaultFunction;
                                                    } catch (ErrorValue error) {
                                                        trapped = error;
                                                        break caught;
                                                    } catch (StackOverflowError e) {
                                                        overflow = e;
                                                        break trap;
                                                    }
                                                case 6:
                                                    try {
                                                        state = 6;
                                                        // The taskPolicy default is declared to return the
                                                        // TaskPolicy type, and its result is cast to
                                                        // MapValueImpl before being passed to the scheduler.
                                                        taskPolicy = (MapValueImpl) taskPolicyDefault.getFunction().apply(new Object[] {_strand, job, interval, maxCount, startTime, endTime});
                                                        if (_strand.isYielded()) {
                                                            yieldLocation = "ballerina.ftp.2.11.1:internalStart";
                                                            yieldStatus = "BLOCKED";
                                                            break suspend;
                                                        }
                                                    } catch (ErrorValue error) {
                                                        trapped = error;
                                                        break caught;
                                                    } catch (StackOverflowError e) {
                                                        overflow = e;
                                                        break trap;
                                                    }
                                                case 7:
                                                    try {
                                                        state = 7;
                                                        // All six scheduling arguments are passed
                                                        // explicitly, with the defaults already applied. The
                                                        // result is checked below against the readonly
                                                        // job-id type, and anything else is cast as an
                                                        // error.
                                                        scheduleResult = scheduler.scheduleJobRecurByFrequency(_strand, job, interval, maxCount, startTime, endTime, taskPolicy);
                                                        if (_strand.isYielded()) {
                                                            yieldLocation = "ballerina.ftp.2.11.1:internalStart(listener_endpoint.bal:97)";
                                                            yieldStatus = "BLOCKED";
                                                            break suspend;
                                                        }
                                                        // flag records whether the result has the readonly
                                                        // JobId type, which is looked up from the task
                                                        // module's type table by its hash and description.
                                                        // Case 8 uses flag to choose between storing the id
                                                        // and returning the error.
                                                        flag = TypeChecker.checkIsType(scheduleResult,
                                                                new ballerina.task._2.$_init().getAnonType(-1375238593,
                                                                "Package: ballerina/task/2/$_init, TypeName: $type$(ballerina&0047task&00582&0058$anonType$JobId$_0 & readonly), Shape: ballerina/task:2.5.0:(ballerina/task:2:$anonType$JobId$_0 & readonly)"));
                                                    } catch (ErrorValue error) {
                                                        trapped = error;
                                                        break caught;
                                                    } catch (StackOverflowError e) {
                                                        overflow = e;
                                                        break trap;
                                                    }
                                                case 8:
                                                    try {
                                                        // On success the id is cast to a map and the switch
                                                        // is left. That leads to the set below and then to
                                                        // the release exit, which returns nil.
                                                        if (flag) {
                                                            jobIdValue = (MapValueImpl) TypeChecker.checkCast(scheduleResult,
                                                                    new ballerina.task._2.$_init().getAnonType(-1375238593,
                                                                    "Package: ballerina/task/2/$_init, TypeName: $type$(ballerina&0047task&00582&0058$anonType$JobId$_0 & readonly), Shape: ballerina/task:2.5.0:(ballerina/task:2:$anonType$JobId$_0 & readonly)"));
                                                            break;
                                                        }
                                                        // On failure the error becomes the result. lock0 is
                                                        // released in case 10, and case 11 returns the error
                                                        // through finish, so a scheduling error reaches the
                                                        // caller as a value rather than a panic.
                                                        result = (ErrorValue) TypeChecker.checkCast(scheduleResult, PredefinedTypes.TYPE_ERROR);
                                                    } catch (ErrorValue error) {
                                                        trapped = error;
                                                        break caught;
                                                    } catch (StackOverflowError e) {
                                                        overflow = e;
                                                        break trap;
                                                    }
                                                case 10:
                                                    try {
                                                        // This unlock serves only the error path from case
                                                        // 8. The success path skips it and unlocks at the
                                                        // shared release point, so lock0 is released once on
                                                        // each path.
                                                        $_init.$LOCK_STORE.getLockFromMap("lock0").unlock();
                                                    } catch (ErrorValue error) {
                                                        trapped = error;
                                                        break caught;
                                                    } catch (StackOverflowError e) {
                                                        overflow = e;
                                                        break trap;
                                                    }
                                                case 11:
                                                    try {
                                                        break finish;
                                                    } catch (ErrorValue error) {
                                                        trapped = error;
                                                        break caught;
                                                    } catch (StackOverflowError e) {
                                                        overflow = e;
                                                        break trap;
                                                    }
                                                case 9:
                                                    break;
                                                case 12:
                                                    break afterSet;
                                                case 13:
                                                    break release;
                                                case 14:
                                                    break throwCheck;
                                                case 15:
                                                    throw (BError) panicError;
                                                case 16:
                                                    break afterThrowCheck;
                                                case 17:
                                                    break finish;
                                                default:
                                                    break suspend;
                                            }
                                            // Stores the job id in the field named by $bString10,
                                            // which stop reads to find the job to unschedule. This
                                            // goes through set, which runs checkFieldUpdate first,
                                            // unlike the setOnInitialization writes made during
                                            // construction.
                                            try {
                                                set($_string_constants_0.$bString10, jobIdValue);
                                                // Clearing trapped marks the success path, so the
                                                // check after the release point sees no error and
                                                // the method returns nil.
                                                trapped = null;
                                            } catch (ErrorValue error) {
                                                trapped = error;
                                                break caught;
                                            } catch (StackOverflowError e) {
                                                overflow = e;
                                                break trap;
                                            }
                                        }
                                        try {
                                            break release;
                                        } catch (ErrorValue error) {
                                            trapped = error;
                                            break caught;
                                        } catch (StackOverflowError e) {
                                            overflow = e;
                                        }
                                    }
                                    // A StackOverflowError from any step is turned into a
                                    // Ballerina error value here. From then on it is handled like
                                    // a caught ErrorValue: lock0 is released and the error is
                                    // rethrown as a panic.
                                    trapped = ErrorUtils.trapError(overflow);
                                }
                            }
                            // Shared release point for the success path and for errors caught in
                            // any step, so lock0 is freed before a panic leaves the method.
                            $_init.$LOCK_STORE.getLockFromMap("lock0").unlock();
                            flag = trapped != null;
                        }
                        // A trapped error is rethrown as a panic instead of being returned. Only a
                        // scheduling failure reported as a value reaches the caller as a result.
                        if (flag) {
                            panicError = (ErrorValue) trapped;
                            throw (BError) panicError;
                        }
                        // Reaching this line means the job was scheduled and its id stored, so
                        // internalStart returns nil.
                        result = null;
                    }
                }
                return result;
            }
            // Saves every local, including the default function values and the computed arguments,
            // so that a yield in any of states 1 through 7 can resume exactly where it stopped.
            $frame$Listener_internalStart frame = new $frame$Listener_internalStart();
            frame._1 = result;
            frame._20 = intervalKey;
            frame._25 = maxCountDefault;
            frame._31 = startTimeDefault;
            frame._38 = endTimeDefault;
            frame._46 = taskPolicyDefault;
            frame._55 = flag;
            frame._69 = panicError;
            frame._2 = trapped;
            frame._4 = jobIdValue;
            frame._5 = scheduleResult;
            frame._6 = job;
            frame._7 = newJob;
            frame._9 = jobInitResult;
            frame._10 = owner;
            frame._16 = interval;
            frame._22 = maxCount;
            frame._27 = startTime;
            frame._33 = endTime;
            frame._40 = taskPolicy;
            frame._59 = lastError;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            _strand.frames.push(frame);
            _strand.resumeIndex++;
        }
        return result;
    }

    public Object stop(Strand _strand) {
        // flag is reused for three tests in turn: whether a job id is stored, whether unscheduling
        // returned nil, and whether an error was trapped. Each test overwrites the previous value
        // before it is read.
        boolean flag = false;
        ErrorValue panicError = null;
        Object trapped = null;
        Object currentJobId = null;
        Object spare = null;
        Object unscheduleResult = null;
        MapValue jobIdMap = null;
        ErrorValue lastError = null;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (_strand.resumeIndex <= 0) {
            invocation = _strand.functionInvocation++;
        } else {
            _strand.resumeIndex--;
            $frame$Listener_stop frame = ($frame$Listener_stop) _strand.frames.pop();
            result = frame._1;
            flag = frame._7;
            panicError = frame._28;
            trapped = frame._2;
            currentJobId = frame._3;
            spare = frame._9;
            unscheduleResult = frame._10;
            jobIdMap = frame._11;
            lastError = frame._20;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            finish: {
                afterThrowCheck: {
                    throwCheck: {
                        release: {
                            caught: {
                                StackOverflowError overflow;
                                trap: {
                                    cleared: {
                                        noJob: {
                                            suspend: {
                                                switch (state) {
                                                    case 0:
                                                    case 1:
                                                        {
                                                            state = 1;
                                                            // lock1 guards reading the job id and unscheduling
                                                            // it. If the lock is busy, the strand yields with
                                                            // state 1, and the resume asks for the lock again.
                                                            $_init.$LOCK_STORE.getLockFromMap("lock1").lock(_strand);
                                                            if (_strand.isYielded()) {
                                                                yieldLocation = "ballerina.ftp.2.11.1:stop(listener_endpoint.bal:102)";
                                                                yieldStatus = "WAITING FOR LOCK";
                                                                break suspend;
                                                            }
                                                            try {
                                                                // Reads the stored job id, which stays null until
                                                                // internalStart stores one. So stop called before
                                                                // start, or after a failed schedule, does nothing
                                                                // and returns nil.
                                                                currentJobId = get($_string_constants_0.$bString10);
                                                                flag = currentJobId != null;
                                                            } catch (ErrorValue error) {
                                                                trapped = error;
                                                                break caught;
                                                            } catch (StackOverflowError e) {
                                                                overflow = e;
                                                                break trap;
                                                            }
                                                        }
                                                    case 2:
                                                        try {
                                                            if (!flag) {
                                                                // With no job, control breaks to noJob, which clears
                                                                // trapped, releases lock1 and returns nil.
                                                                break noJob;
                                                            }
                                                            // The stored id is cast back to a map so it can be
                                                            // passed to the scheduler's unscheduleJob.
                                                            jobIdMap = (MapValueImpl) currentJobId;
                                                        } catch (ErrorValue error) {
                                                            trapped = error;
                                                            break caught;
                                                        } catch (StackOverflowError e) {
                                                            overflow = e;
                                                            break trap;
                                                        }
                                                    case 3:
                                                        try {
                                                            state = 3;
                                                            // State 3 is saved before the call, so a yield
                                                            // during unscheduling resumes by calling
                                                            // unscheduleJob again with the saved jobIdMap,
                                                            // without taking the lock again.
                                                            unscheduleResult = scheduler.unscheduleJob(_strand, jobIdMap);
                                                            if (_strand.isYielded()) {
                                                                yieldLocation = "ballerina.ftp.2.11.1:stop(listener_endpoint.bal:105)";
                                                                yieldStatus = "BLOCKED";
                                                                break suspend;
                                                            }
                                                            flag = unscheduleResult == null;
                                                        } catch (ErrorValue error) {
                                                            trapped = error;
                                                            break caught;
                                                        } catch (StackOverflowError e) {
                                                            overflow = e;
                                                            break trap;
                                                        }
                                                    case 4:
                                                        try {
                                                            // For example, if unscheduleJob returns nil, flag is
                                                            // true, the switch is left, and the nil path
                                                            // releases lock1 and returns nil. If it returns an
                                                            // error e, e becomes the result, lock1 is released
                                                            // in case 6, and case 7 returns e through finish.
                                                            if (flag) {
                                                                TypeChecker.checkCast(unscheduleResult, PredefinedTypes.TYPE_NULL);
                                                                break;
                                                            }
                                                            result = (ErrorValue) TypeChecker.checkCast(unscheduleResult, PredefinedTypes.TYPE_ERROR);
                                                        } catch (ErrorValue error) {
                                                            trapped = error;
                                                            break caught;
                                                        } catch (StackOverflowError e) {
                                                            overflow = e;
                                                            break trap;
                                                        }
                                                    case 6:
                                                        try {
                                                            $_init.$LOCK_STORE.getLockFromMap("lock1").unlock();
                                                        } catch (ErrorValue error) {
                                                            trapped = error;
                                                            break caught;
                                                        } catch (StackOverflowError e) {
                                                            overflow = e;
                                                            break trap;
                                                        }
                                                    case 7:
                                                        try {
                                                            break finish;
                                                        } catch (ErrorValue error) {
                                                            trapped = error;
                                                            break caught;
                                                        } catch (StackOverflowError e) {
                                                            overflow = e;
                                                            break trap;
                                                        }
                                                    case 5:
                                                        break;
                                                    case 8:
                                                        break cleared;
                                                    case 9:
                                                        break release;
                                                    case 10:
                                                        break throwCheck;
                                                    case 11:
                                                        throw (BError) panicError;
                                                    case 12:
                                                        break afterThrowCheck;
                                                    case 13:
                                                        break finish;
                                                    default:
                                                        break suspend;
                                                }
                                                try {
                                                    // Successful unscheduling joins the no-job path, so
                                                    // both release lock1 the same way and return nil.
                                                    break noJob;
                                                } catch (ErrorValue error) {
                                                    trapped = error;
                                                    break caught;
                                                } catch (StackOverflowError e) {
                                                    overflow = e;
                                                    break trap;
                                                }
                                            }
                                            // This frame can be saved while lock1 is held, namely
                                            // after a yield inside unscheduleJob. Resuming at
                                            // state 3 goes straight to the call and does not take
                                            // the lock again.
                                            $frame$Listener_stop frame = new $frame$Listener_stop();
                                            frame._1 = result;
                                            frame._7 = flag;
                                            frame._28 = panicError;
                                            frame._2 = trapped;
                                            frame._3 = currentJobId;
                                            frame._9 = spare;
                                            frame._10 = unscheduleResult;
                                            frame._11 = jobIdMap;
                                            frame._20 = lastError;
                                            frame.state = state;
                                            frame.functionInvocation = invocation;
                                            frame.yieldLocation = yieldLocation;
                                            frame.yieldStatus = yieldStatus;
                                            _strand.frames.push(frame);
                                            _strand.resumeIndex++;
                                            continue;
                                        }
                                        try {
                                            trapped = null;
                                        } catch (ErrorValue error) {
                                            trapped = error;
                                            break caught;
                                        } catch (StackOverflowError e) {
                                            overflow = e;
                                            break trap;
                                        }
                                    }
                                    try {
                                        break release;
                                    } catch (ErrorValue error) {
                                        trapped = error;
                                        break caught;
                                    } catch (StackOverflowError e) {
                                        overflow = e;
                                    }
                                }
                                // A stack overflow is converted to an error value here and then
                                // handled like a caught error: lock1 is released and the error is
                                // rethrown.
                                trapped = ErrorUtils.trapError(overflow);
                            }
                        }
                        // Releases lock1 on the nil paths and on the error paths, before the
                        // trapped check decides whether to panic.
                        $_init.$LOCK_STORE.getLockFromMap("lock1").unlock();
                        flag = trapped != null;
                    }
                    // Errors caught while lock1 was held are rethrown as panics. Only an
                    // unscheduling error is returned to the caller as a value.
                    if (flag) {
                        panicError = (ErrorValue) trapped;
                        throw (BError) panicError;
                    }
                    result = null;
                }
            }
            return result;
        }
        return result;
    }

    public Object poll(Strand _strand) {
        BObject listener = null;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (_strand.resumeIndex <= 0) {
            invocation = _strand.functionInvocation++;
        } else {
            _strand.resumeIndex--;
            $frame$Listener_poll frame = ($frame$Listener_poll) _strand.frames.pop();
            result = frame._1;
            listener = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    // This listener is passed to the native poll function, and the reference is
                    // saved in the frame so that a resume at state 1 repeats the native call with
                    // the same object.
                    listener = this;
                case 1:
                    state = 1;
                    // The native result is returned unchanged when the call does not yield.
                    result = external_functions.poll(_strand, listener);
                    if (!_strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.ftp.2.11.1:poll(listener_endpoint.bal:118)";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$Listener_poll frame = new $frame$Listener_poll();
                        frame._1 = result;
                        frame._2 = listener;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        _strand.frames.push(frame);
                        _strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
                case 3:
                    break;
            }
            return result;
        }
        return result;
    }

    public Object register(Strand _strand, BObject ftpService, Object name) {
        BObject listener = null;
        BObject service = null;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (_strand.resumeIndex <= 0) {
            invocation = _strand.functionInvocation++;
        } else {
            _strand.resumeIndex--;
            $frame$Listener_register frame = ($frame$Listener_register) _strand.frames.pop();
            result = frame._1;
            ftpService = frame._2;
            name = frame._3;
            listener = frame._4;
            service = frame._6;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    // Only the listener and the service are passed to the native register
                    // function. name is saved in the frame but not passed on.
                    listener = this;
                    service = ftpService;
                case 1:
                    state = 1;
                    result = external_functions.register(_strand, listener, service);
                    if (!_strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.ftp.2.11.1:register(listener_endpoint.bal:132)";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$Listener_register frame = new $frame$Listener_register();
                        frame._1 = result;
                        frame._2 = ftpService;
                        frame._3 = name;
                        frame._4 = listener;
                        frame._6 = service;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        _strand.frames.push(frame);
                        _strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
                case 3:
                    break;
            }
            return result;
        }
        return result;
    }

    public Object $init$(Strand _strand, MapValue listenerConfig) {
        // $init$ runs before init. It gives every field a starting value and then hands the
        // caller's configuration to init.
        HandleValue emptyJavaString = null;
        BString firstKey = null;
        TypedescValue configType = null;
        BString firstValue = null;
        BString protocolKey = null;
        Object protocol = null;
        BString portKey = null;
        long port = 0L;
        BString fourthKey = null;
        BString fourthValue = null;
        BString intervalKey = null;
        DecimalValue interval = null;
        BString emptyString = null;
        MapValue initConfig = null;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (_strand.resumeIndex <= 0) {
            invocation = _strand.functionInvocation++;
        } else {
            _strand.resumeIndex--;
            $frame$Listener_$init$ frame = ($frame$Listener_$init$) _strand.frames.pop();
            result = frame._1;
            listenerConfig = frame._2;
            emptyJavaString = frame._6;
            firstKey = frame._8;
            configType = frame._9;
            firstValue = frame._13;
            protocolKey = frame._14;
            protocol = frame._16;
            portKey = frame._17;
            port = frame._19;
            fourthKey = frame._20;
            fourthValue = frame._22;
            intervalKey = frame._23;
            interval = frame._25;
            emptyString = frame._3;
            initConfig = frame._32;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    // The string constant is converted to a Java string handle by the
                    // jballerina.java interop module. The conversion can yield, and the resume
                    // repeats it from state 1.
                    emptyString = $_string_constants_0.$bString11;
                case 1:
                    {
                        state = 1;
                        emptyJavaString = ballerina_values_to_Java.fromString(_strand, emptyString);
                        if (_strand.isYielded()) {
                            yieldLocation = "ballerina.ftp.2.11.1:$init$(:0)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        BString emptyJavaStringField = $_string_constants_0.$bString12;
                        // Every field write in $init$ and init goes through setOnInitialization,
                        // which skips the checkFieldUpdate call that set makes.
                        setOnInitialization(emptyJavaStringField, emptyJavaString);
                        // The keys and values set up here fill a ListenerConfiguration record,
                        // which serves as the config field until init replaces it.
                        configType = $_init.$typedesce$ListenerConfiguration;
                        firstKey = $_string_constants_0.$bString13;
                        firstValue = $_string_constants_0.$bString14;
                        protocolKey = $_string_constants_0.$bString15;
                    }
                case 2:
                    {
                        state = 2;
                        // The protocol default comes from the record type's own default function
                        // and can yield. State 2 is saved first, so the resume re-evaluates it
                        // with the keys already chosen, which the frame restores.
                        protocol = $_init.$ListenerConfiguration_$rec$ListenerConfiguration$rec$protocol.getFunction()
                                .apply(new Object[] {_strand});
                        if (_strand.isYielded()) {
                            yieldLocation = "ballerina.ftp.2.11.1:$init$";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        portKey = $_string_constants_0.$bString16;
                        // The default port is 21 and the default interval is the decimal 60,
                        // matching the anyToDecimal read of the interval in internalStart.
                        port = 21L;
                        fourthKey = $_string_constants_0.$bString17;
                        fourthValue = $_string_constants_0.$bString18;
                        intervalKey = $_string_constants_0.$bString9;
                        interval = new DecimalValue("60");
                        // There are five entries in this order: $bString13 mapped to $bString14,
                        // then protocol, port, $bString17 mapped to $bString18, and finally
                        // interval. instantiate builds the typed record from them.
                        BMapInitialValueEntry[] valueArray = new BMapInitialValueEntry[] {
                            new MappingInitialValueEntry.KeyValueEntry(firstKey, firstValue),
                            new MappingInitialValueEntry.KeyValueEntry(protocolKey, protocol),
                            new MappingInitialValueEntry.KeyValueEntry(portKey, port),
                            new MappingInitialValueEntry.KeyValueEntry(fourthKey, fourthValue),
                            new MappingInitialValueEntry.KeyValueEntry(intervalKey, interval)
                        };
                        Object defaultConfig = configType.instantiate(_strand, valueArray);
                        // firstKey and firstValue are reused here as field keys. The default
                        // config goes under $bString8 and a null job id under $bString10, the same
                        // keys that init, internalStart and stop use.
                        firstKey = $_string_constants_0.$bString8;
                        setOnInitialization(firstKey, defaultConfig);
                        Object initialJobId = null;
                        firstValue = $_string_constants_0.$bString10;
                        // jobId starts as null, which stop reads as having no job to unschedule.
                        setOnInitialization(firstValue, initialJobId);
                        initConfig = listenerConfig;
                    }
                case 3:
                    {
                        state = 3;
                        // The caller's configuration goes to init through call, and init's result,
                        // nil or an error, is what $init$ returns. A yield saves state 3, so the
                        // resume re-enters init, which restores its own frame.
                        result = call(_strand, "init", new Object[] {initConfig});
                        if (!_strand.isYielded()) {
                            return result;
                        }
                        yieldLocation = "ballerina.ftp.2.11.1:$init$";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                // State 4 only returns the result already held.
                case 4:
                    return result;
                default:
                    break;
            }
            // Saved after a yield in any of states 1 to 3. The keys and values built so far are
            // restored, so the default config can be finished on resume without starting over.
            $frame$Listener_$init$ frame = new $frame$Listener_$init$();
            frame._1 = result;
            frame._2 = listenerConfig;
            frame._6 = emptyJavaString;
            frame._8 = firstKey;
            frame._9 = configType;
            frame._13 = firstValue;
            frame._14 = protocolKey;
            frame._16 = protocol;
            frame._17 = portKey;
            frame._19 = port;
            frame._20 = fourthKey;
            frame._22 = fourthValue;
            frame._23 = intervalKey;
            frame._25 = interval;
            frame._3 = emptyString;
            frame._32 = initConfig;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            _strand.frames.push(frame);
            _strand.resumeIndex++;
        }
        return result;
    }

    public Object init(Strand _strand, MapValue listenerConfig) {
        // init stores a clone of the configuration, then has the native layer set up the listener
        // while holding lock2.
        Object clonedConfig = null;
        BString configKey = null;
        boolean hasError = false;
        ErrorValue panicError = null;
        Object configToClone = null;
        Object trapped = null;
        BObject listener = null;
        MapValue storedConfig = null;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (_strand.resumeIndex <= 0) {
            invocation = _strand.functionInvocation++;
        } else {
            _strand.resumeIndex--;
            $frame$Listener_init frame = ($frame$Listener_init) _strand.frames.pop();
            result = frame._1;
            listenerConfig = frame._2;
            clonedConfig = frame._8;
            configKey = frame._10;
            hasError = frame._22;
            panicError = frame._24;
            configToClone = frame._4;
            trapped = frame._11;
            listener = frame._12;
            storedConfig = frame._14;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            finish: {
                afterThrowCheck: {
                    throwCheck: {
                        release: {
                            caught: {
                                StackOverflowError overflow;
                                trap: {
                                    unlocked: {
                                        initDone: {
                                            switch (state) {
                                                case 0:
                                                    configToClone = listenerConfig;
                                                case 1:
                                                    {
                                                        state = 1;
                                                        // The clone, rather than the caller's map, is what
                                                        // gets stored in the config field under $bString8. A
                                                        // yield saves state 1, so the resume clones again.
                                                        clonedConfig = value.clone(_strand, configToClone);
                                                        if (_strand.isYielded()) {
                                                            yieldLocation = "ballerina.ftp.2.11.1:init(listener_endpoint.bal:33)";
                                                            yieldStatus = "BLOCKED";
                                                            break;
                                                        }
                                                        MapValueImpl configCopy = (MapValueImpl) clonedConfig;
                                                        configKey = $_string_constants_0.$bString8;
                                                        setOnInitialization(configKey, configCopy);
                                                    }
                                                case 2:
                                                    {
                                                        state = 2;
                                                        // lock2 is held while the stored config is read back
                                                        // and passed to initListener. A busy lock yields
                                                        // with state 2, and the resume asks for it again.
                                                        $_init.$LOCK_STORE.getLockFromMap("lock2").lock(_strand);
                                                        if (_strand.isYielded()) {
                                                            yieldLocation = "ballerina.ftp.2.11.1:init(listener_endpoint.bal:34)";
                                                            yieldStatus = "WAITING FOR LOCK";
                                                            break;
                                                        }
                                                        try {
                                                            listener = this;
                                                            configKey = $_string_constants_0.$bString8;
                                                            // Reads the config back from the field instead of
                                                            // reusing the clone, so initListener sees the
                                                            // field's current value.
                                                            storedConfig = (MapValueImpl) get(configKey);
                                                        } catch (ErrorValue error) {
                                                            trapped = error;
                                                            break caught;
                                                        } catch (StackOverflowError e) {
                                                            overflow = e;
                                                            break trap;
                                                        }
                                                    }
                                                case 3:
                                                    try {
                                                        state = 3;
                                                        // initListener receives this listener and the stored
                                                        // config. On completion control breaks to initDone,
                                                        // which releases lock2, and finish then returns the
                                                        // native result.
                                                        result = external_functions.initListener(_strand, listener, storedConfig);
                                                        if (!_strand.isYielded()) {
                                                            break initDone;
                                                        }
                                                        yieldLocation = "ballerina.ftp.2.11.1:init(listener_endpoint.bal:35)";
                                                        yieldStatus = "BLOCKED";
                                                    } catch (ErrorValue error) {
                                                        trapped = error;
                                                        break caught;
                                                    } catch (StackOverflowError e) {
                                                        overflow = e;
                                                        break trap;
                                                    }
                                                    // A yield inside the try leaves the switch and saves
                                                    // the frame with lock2 still held. The resume at
                                                    // state 3 goes directly to the native call.
                                                    break;
                                                case 4:
                                                    break initDone;
                                                case 5:
                                                    break unlocked;
                                                case 6:
                                                    try {
                                                        break release;
                                                    } catch (ErrorValue error) {
                                                        trapped = error;
                                                        break caught;
                                                    } catch (StackOverflowError e) {
                                                        overflow = e;
                                                        break trap;
                                                    }
                                                case 7:
                                                    break release;
                                                case 8:
                                                    break throwCheck;
                                                case 9:
                                                    throw (BError) panicError;
                                                case 10:
                                                    break afterThrowCheck;
                                                case 11:
                                                    break finish;
                                                default:
                                                    break;
                                            }
                                            $frame$Listener_init frame = new $frame$Listener_init();
                                            frame._1 = result;
                                            frame._2 = listenerConfig;
                                            frame._8 = clonedConfig;
                                            frame._10 = configKey;
                                            frame._22 = hasError;
                                            frame._24 = panicError;
                                            frame._4 = configToClone;
                                            frame._11 = trapped;
                                            frame._12 = listener;
                                            frame._14 = storedConfig;
                                            frame.state = state;
                                            frame.functionInvocation = invocation;
                                            frame.yieldLocation = yieldLocation;
                                            frame.yieldStatus = yieldStatus;
                                            _strand.frames.push(frame);
                                            _strand.resumeIndex++;
                                            continue;
                                        }
                                        // The normal exit unlocks lock2 once. break finish then
                                        // returns initListener's result without passing through
                                        // the trapped check.
                                        try {
                                            $_init.$LOCK_STORE.getLockFromMap("lock2").unlock();
                                        } catch (ErrorValue error) {
                                            trapped = error;
                                            break caught;
                                        } catch (StackOverflowError e) {
                                            overflow = e;
                                            break trap;
                                        }
                                    }
                                    try {
                                        break finish;
                                    } catch (ErrorValue error) {
                                        trapped = error;
                                        break caught;
                                    } catch (StackOverflowError e) {
                                        overflow = e;
                                    }
                                }
                                trapped = ErrorUtils.trapError(overflow);
                            }
                        }
                        // Only errors caught while lock2 was held reach this point. The lock is
                        // released, and the error is rethrown as a panic.
                        $_init.$LOCK_STORE.getLockFromMap("lock2").unlock();
                        hasError = trapped != null;
                    }
                    if (hasError) {
                        panicError = (ErrorValue) trapped;
                        throw (BError) panicError;
                    }
                    result = null;
                }
            }
            return result;
        }
        return result;
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        // Dispatches by method name. Arguments are cast without checks, so callers must pass them
        // in the declared order and with the declared types.
        switch (name) {
            case "init":
                return init(strand, (MapValueImpl) args[0]);
            case "$init$":
                return $init$(strand, (MapValueImpl) args[0]);
            case "start":
                return start(strand);
            case "attach":
                // After attach returns, the service and name are also recorded against this
                // listener in RepositoryImpl, whether or not attach called register.
                Object result = attach(strand, (BObject)args[0], args[1]);
                RepositoryImpl.addServiceListener(this, (BObject) args[0], args[1]);
                return result;
            case "detach":
                return detach(strand, (BObject)args[0]);
            case "immediateStop":
                return immediateStop(strand);
            case "gracefulStop":
                return gracefulStop(strand);
            case "internalStart":
                return internalStart(strand);
            case "stop":
                return stop(strand);
            case "poll":
                return poll(strand);
            case "register":
                return register(strand, (BObject)args[0], args[1]);
        }
        // An unknown method name raises an ErrorValue whose message includes the name.
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    @Override
    public Object get(BString key) {
        // Delegates to the String overload, so both routes accept the same three field names.
        return get(key.getValue());
    }

    public Object get(String name) {
        switch (name) {
            case "EMPTY_JAVA_STRING":
                return this.EMPTY_JAVA_STRING;
            case "config":
                return this.config;
            case "jobId":
                return this.jobId;
        }
        // Any other name raises an ErrorValue whose message includes the name.
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    @Override
    public void set(BString key, Object value) {
        String fieldName = key.getValue();
        // checkFieldUpdate runs before the store, so an update it rejects leaves the field
        // unchanged.
        checkFieldUpdate(fieldName, value);
        set(fieldName, key, value);
    }

    protected void set(String fieldName, BString key, Object value) {
        switch (fieldName) {
            case "EMPTY_JAVA_STRING":
                this.EMPTY_JAVA_STRING = (HandleValue)value; break;
            case "config":
                // config accepts only MapValueImpl values. jobId accepts any value, including
                // null, and EMPTY_JAVA_STRING must be a HandleValue.
                this.config = (MapValueImpl)value; break;
            case "jobId":
                this.jobId = value; break;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    /**
     * Used by $init$ and init during construction. It goes straight to the field switch without
     * calling checkFieldUpdate.
     */
    public void setOnInitialization(BString key, Object value) {
        set(key.getValue(), key, value);
    }

}
