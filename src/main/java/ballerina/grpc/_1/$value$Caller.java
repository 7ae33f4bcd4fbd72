/*
 * Holds one Caller object value with a single long field, instanceId, and runs its six Ballerina
 * methods as resumable state machines on a Strand. Each of these methods either starts fresh,
 * taking a new invocation number from the strand, or, when the strand's resumeIndex is positive,
 * pops a saved frame and continues from the stored state. When a step yields, the method pushes a
 * frame holding its locals and returns, and the next entry resumes from that frame. send,
 * complete, isCancelled and sendError hand off to the native functions of caller, getId reads
 * instanceId under the lock named lock0, and $init$ sets instanceId to -1. call routes method
 * names to these methods, and get and set map the name "instanceId" onto the field.
 */
package ballerina.grpc._1;

import ballerina.grpc._1.constants.$_string_constants_0;
import ballerina.grpc._1.frames.$frame$Caller_$init$;
import ballerina.grpc._1.frames.$frame$Caller_complete;
import ballerina.grpc._1.frames.$frame$Caller_getId;
import ballerina.grpc._1.frames.$frame$Caller_isCancelled;
import ballerina.grpc._1.frames.$frame$Caller_send;
import ballerina.grpc._1.frames.$frame$Caller_sendError;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 *
 * This class defines the object value of the gRPC Caller; its methods delegate to the native caller functions.
 */
public class $value$Caller extends AbstractObjectValue implements BObject {
    /**
     * The object's only field; get, set and setOnInitialization reach it through the name
     * "instanceId", and $init$ gives it -1.
     */
    long instanceId;
    public BLock $lockinstanceId = new BLock();
    public $value$Caller(Type type) {
        super(type);
    }

    /**
     * Returns instanceId as a long, read while holding lock0. The lock is released on both the
     * success path and the error path. An ErrorValue or a StackOverflowError raised during the
     * read is rethrown as a BError after the unlock.
     */
    public long getId(Strand $strand) {
        long id = 0L;
        boolean hasError = false;
        ErrorValue error = null;
        Object caught = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Restore the saved frame when the strand resumes after yielding
        if ($strand.resumeIndex <= 0) {
            // A fresh call takes the strand's next invocation number; a resumed call reuses the
            // number stored in its frame, so it stays the same across yields.
            invocation = $strand.functionInvocation++;
        } else {
            // Consumes one level of pending resumption; the cast expects the top frame to be the
            // one pushed by getId's own yield branch below.
            $strand.resumeIndex--;
            $frame$Caller_getId frame = ($frame$Caller_getId) $strand.frames.pop();
            id = frame._1;
            hasError = frame._7;
            error = frame._9;
            caught = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked on every entry, fresh or resumed, so a cancelled strand throws a
        // cancelled-future error before the lock is touched.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs once because running is cleared at the top: the continue after saving a
        // frame leaves the loop and reaches the final return, with the strand still yielded.
        while (running) {
            running = false;
            // The nested labels give the exit routes. break returnId returns without a further
            // unlock. break trapOverflow first converts a StackOverflowError. break releaseLock
            // unlocks and then throws if caught is set.
            checkError:
            {
                releaseLock:
                {
                    StackOverflowError overflow;
                    trapOverflow:
                    {
                        returnId:
                        {
                            // A fresh call starts at state 0 and falls into state 1. A call
                            // resumed after waiting for the lock has state 1 restored and tries
                            // the lock again.
                            switch (state) {
                                case 0:
                                case 1:
                                    state = 1;
                                    // The lock is looked up by name in $_init.$LOCK_STORE rather
                                    // than held per instance. If it is not granted, the strand is
                                    // left yielded, and the code below records where it waits and
                                    // saves a frame.
                                    $_init.$LOCK_STORE.getLockFromMap("lock0").lock($strand);
                                    if (!$strand.isYielded()) {
                                        try {
                                            // $bString15 is the field-name constant that $init$
                                            // writes, and get accepts only "instanceId", so this
                                            // reads instanceId. anyToInt turns the stored value
                                            // into a long.
                                            id = TypeChecker.anyToInt(
                                                    ((BObject) this).get($_string_constants_0.$bString15));
                                            // Leaves the switch to reach the unlock that follows
                                            // it.
                                            break;
                                        } catch (ErrorValue e) {
                                            // A failed read jumps to the shared unlock-and-throw
                                            // path and skips the unlock after the switch, so lock0
                                            // is released once.
                                            caught = e;
                                            break releaseLock;
                                        } catch (StackOverflowError e) {
                                            overflow = e;
                                            break trapOverflow;
                                        }
                                    }
                                    // Saved on the frame together with the status, so the strand
                                    // can report where and why it is suspended.
                                    yieldLocation = "ballerina.grpc.1.12.3:getId(caller.bal:33)";
                                    yieldStatus = "WAITING FOR LOCK";
                                // Reached by falling through from state 1 when the lock call
                                // yielded. It saves every local needed to resume and bumps
                                // resumeIndex so the next entry pops this frame. The continue then
                                // exits the loop.
                                default:
                                    {
                                        $frame$Caller_getId frame = new $frame$Caller_getId();
                                        frame._1 = id;
                                        frame._7 = hasError;
                                        frame._9 = error;
                                        frame._2 = caught;
                                        frame.state = state;
                                        frame.functionInvocation = invocation;
                                        frame.yieldLocation = yieldLocation;
                                        frame.yieldStatus = yieldStatus;
                                        $strand.frames.push(frame);
                                        $strand.resumeIndex++;
                                        continue;
                                    }
                                case 2:
                                    break;
                                case 3:
                                    break returnId;
                                case 4:
                                case 5:
                                    break releaseLock;
                                case 6:
                                    break checkError;
                                case 7:
                                    throw (BError) error;
                                case 8:
                                    return id;
                            }
                            // Normal release after a successful read; if the release itself fails,
                            // control goes to the error path.
                            try {
                                $_init.$LOCK_STORE.getLockFromMap("lock0").unlock();
                            } catch (ErrorValue e) {
                                caught = e;
                                break releaseLock;
                            } catch (StackOverflowError e) {
                                overflow = e;
                                break trapOverflow;
                            }
                        }
                        // Success: the id read under the lock is returned.
                        return id;
                    }
                    // Turns the stack overflow into a Ballerina error value so it joins the same
                    // unlock-and-throw path.
                    caught = ErrorUtils.trapError(overflow);
                }
                // Both error routes pass through here, so lock0 is released before the error is
                // rethrown.
                $_init.$LOCK_STORE.getLockFromMap("lock0").unlock();
                hasError = caught != null;
            }
            if (!hasError) {
                return id;
            }
            // Rethrown as a BError, so the caller of getId receives the original failure.
            error = (ErrorValue) caught;
            throw (BError) error;
        }
        return id;
    }

    /**
     * Passes res to caller.externSend and returns its result. If the native call leaves the strand
     * yielded, a state-1 frame is saved and the method returns at once. On resumption it re-enters
     * state 1 and calls externSend again with the restored self and response.
     */
    public Object send(Strand $strand, Object res) {
        BObject self = null;
        Object response = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$Caller_send frame = ($frame$Caller_send) $strand.frames.pop();
            result = frame._1;
            // On resumption the saved argument overwrites the parameter, so a resumed call ignores
            // the res it was given.
            res = frame._2;
            self = frame._3;
            response = frame._5;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                // State 0 only copies this and the argument into locals that a frame can save,
                // then falls through into the native call.
                case 0:
                    self = this;
                    response = res;
                case 1:
                    state = 1;
                    result = caller.externSend($strand, self, response);
                    if (!$strand.isYielded()) {
                        break;
                    }
                    // Saved with the status BLOCKED on the frame, so the suspension can be
                    // reported while the strand waits.
                    yieldLocation = "ballerina.grpc.1.12.3:send(caller.bal:46)";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$Caller_send frame = new $frame$Caller_send();
                        frame._1 = result;
                        frame._2 = res;
                        frame._3 = self;
                        frame._5 = response;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        $strand.frames.push(frame);
                        $strand.resumeIndex++;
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

    /**
     * Follows the same pattern as send but takes no argument. It returns the result of
     * caller.externComplete and saves a state-1 frame if the strand yields.
     */
    public Object complete(Strand $strand) {
        BObject self = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$Caller_complete frame = ($frame$Caller_complete) $strand.frames.pop();
            result = frame._1;
            self = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    self = this;
                case 1:
                    state = 1;
                    result = caller.externComplete($strand, self);
                    if (!$strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.grpc.1.12.3:complete(caller.bal:56)";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$Caller_complete frame = new $frame$Caller_complete();
                        frame._1 = result;
                        frame._2 = self;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        $strand.frames.push(frame);
                        $strand.resumeIndex++;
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

    /**
     * Returns the boolean from caller.externIsCancelled and resumes at state 1 after a yield. This
     * result is separate from the strand's own cancel flag, which is checked on entry.
     */
    public boolean isCancelled(Strand $strand) {
        BObject self = null;
        boolean cancelled = false;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$Caller_isCancelled frame = ($frame$Caller_isCancelled) $strand.frames.pop();
            cancelled = frame._1;
            self = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    self = this;
                case 1:
                    state = 1;
                    cancelled = caller.externIsCancelled($strand, self);
                    if (!$strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.grpc.1.12.3:isCancelled(caller.bal:66)";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$Caller_isCancelled frame = new $frame$Caller_isCancelled();
                        frame._1 = cancelled;
                        frame._2 = self;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        $strand.frames.push(frame);
                        $strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
                case 3:
                    break;
            }
            return cancelled;
        }
        return cancelled;
    }

    /**
     * Hands err to caller.externSendError and returns its result. As with send, a resumed call
     * takes err from the saved frame rather than from its parameter.
     */
    public Object sendError(Strand $strand, ErrorValue err) {
        BObject self = null;
        ErrorValue errorToSend = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$Caller_sendError frame = ($frame$Caller_sendError) $strand.frames.pop();
            result = frame._1;
            err = frame._2;
            self = frame._3;
            errorToSend = frame._5;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    self = this;
                    errorToSend = err;
                case 1:
                    state = 1;
                    result = caller.externSendError($strand, self, errorToSend);
                    if (!$strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.grpc.1.12.3:sendError(caller.bal:77)";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$Caller_sendError frame = new $frame$Caller_sendError();
                        frame._1 = result;
                        frame._2 = err;
                        frame._3 = self;
                        frame._5 = errorToSend;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        $strand.frames.push(frame);
                        $strand.resumeIndex++;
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

    /**
     * Sets instanceId to -1 and returns null. There is no yield point, so a fresh call runs state
     * 0, falls into state 1 and returns.
     */
    public Object $init$(Strand $strand) {
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$Caller_$init$ frame = ($frame$Caller_$init$) $strand.frames.pop();
            result = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    {
                        // instanceId starts as -1
                        long initialId = -1L;
                        // Through setOnInitialization, the value is written without the
                        // checkFieldUpdate that set(BString, Object) performs.
                        BString fieldName = $_string_constants_0.$bString15;
                        (($value$Caller) this).setOnInitialization(fieldName, initialId);
                        result = null;
                    }
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$Caller_$init$ frame = new $frame$Caller_$init$();
                        frame._1 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        $strand.frames.push(frame);
                        $strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    /**
     * Dispatches a method by name. Each argument is taken from paramValue by position and cast to
     * the parameter type, so a value that is not an ErrorValue passed to sendError fails with a
     * ClassCastException. $init$ is run only for its effect, and null is returned. Any other name
     * throws an ErrorValue naming the method.
     */
    @Override
    public Object call(Strand __strand, String __funcName, Object[] paramValue) {
        switch (__funcName) {
            case "isCancelled":
                return this.isCancelled(__strand);
            case "sendError":
                ErrorValue err = (ErrorValue) paramValue[0];
                return this.sendError(__strand, err);
            case "$init$":
                this.$init$(__strand);
                return null;
            case "send":
                Object res = paramValue[0];
                return this.send(__strand, res);
            case "getId":
                return this.getId(__strand);
            case "complete":
                return this.complete(__strand);
            default:
                throw new ErrorValue(
                        StringUtils.fromString("No such method: " + __funcName));
        }
    }

    /**
     * Converts the BString name to a Java string and defers to the String overload.
     */
    @Override
    public Object get(BString __fieldName) {
        return get(__fieldName.getValue());
    }

    /**
     * Only instanceId can be read, and its value is boxed to a Long; any other name throws an
     * ErrorValue.
     */
    public Object get(String __fieldName) {
        switch (__fieldName) {
            case "instanceId":
                return (long) this.instanceId;
            default:
                throw new ErrorValue(
                        StringUtils.fromString("No such field: " + __fieldName));
        }
    }

    /**
     * checkFieldUpdate runs on the name and value before the store. setOnInitialization is the
     * path that skips this check.
     */
    @Override
    public void set(BString __fieldName, Object __fieldValue) {
        String fieldNameStr;
        checkFieldUpdate(fieldNameStr = __fieldName.getValue(), __fieldValue);
        this.set(fieldNameStr, __fieldName, __fieldValue);
    }

    protected void set(String __fieldName, BString __k, Object __fieldValue) {
        switch (__fieldName) {
            case "instanceId":
                // anyToInt converts the incoming value to a long, so any value that conversion
                // accepts can be stored; other names throw.
                this.instanceId = (long) TypeChecker.anyToInt(__fieldValue);
                return;
            default:
                throw new ErrorValue(
                        StringUtils.fromString("No such field: " + __fieldName));
        }
    }

    /**
     * Used by $init$ to give instanceId its starting value; it goes straight to the field switch.
     */
    public void setOnInitialization(BString __fieldName, Object __fieldValue) {
        this.set(__fieldName.getValue(), __fieldName, __fieldValue);
    }
}
