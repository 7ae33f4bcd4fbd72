/*
 * Wraps another object and forwards file-style operations to it, starting an observation before
 * each forwarded call and stopping it afterwards, either normally or with the error the call
 * threw. The constructor leaves the wrapped object unset. $init$ dispatches to init through call,
 * and init stores the object with setOnInitialization, so that sequence must run before any
 * forwarding operation reads it. Each method can suspend partway: it saves its locals and a state
 * number in a frame on the strand's frame stack and increments resumeIndex. On the next entry with
 * resumeIndex above zero it pops that frame and jumps back to the saved state. Callers reach the
 * methods by name through call, and reach the single field only through get and set.
 */
package ballerina.ftp._2;

import ballerina.ftp._2.constants.$_string_constants_0;
import ballerina.ftp._2.frames.$frame$Caller_$init$;
import ballerina.ftp._2.frames.$frame$Caller_append;
import ballerina.ftp._2.frames.$frame$Caller_delete;
import ballerina.ftp._2.frames.$frame$Caller_get;
import ballerina.ftp._2.frames.$frame$Caller_init;
import ballerina.ftp._2.frames.$frame$Caller_isDirectory;
import ballerina.ftp._2.frames.$frame$Caller_list;
import ballerina.ftp._2.frames.$frame$Caller_mkdir;
import ballerina.ftp._2.frames.$frame$Caller_put;
import ballerina.ftp._2.frames.$frame$Caller_rename;
import ballerina.ftp._2.frames.$frame$Caller_rmdir;
import ballerina.ftp._2.frames.$frame$Caller_size;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.observability.ObserveUtils;

// Each remote operation delegates to the wrapped client while recording an observability span.
// The methods are resumable state machines: when the strand yields, locals are saved in a frame
// and restored on the next invocation.
public class $value$Caller extends AbstractObjectValue implements BObject {
    /**
     * The wrapped object that every forwarding operation calls into. It is read through the get
     * accessor in each operation's first state and written by init through setOnInitialization or
     * by the public set.
     */
    BObject client;
    public BLock $lockclient = new BLock();

    /**
     * Forwards a read of one path to the wrapped object's get method and returns whatever that
     * call returns, a returned error value included. The value is meaningful only when the strand
     * has not yielded, because a suspended run also reaches the final return.
     */
    public Object get(Strand _strand, BString path) {
        // Every local is declared before the loop because each one, including the observation
        // position and any trapped error, is copied into the frame when the method suspends and
        // copied back when it resumes.
        long startCol = 0L;
        long startLine = 0L;
        BObject clientObject = null;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString fileName = null;
        boolean isError = false;
        BString pathArg = null;
        Object result = null;
        // Selects where the switch starts. It is 0 on a fresh call, otherwise it is the value
        // stored when the method last suspended. The cases then fall through in order until one
        // returns, throws or breaks.
        int state = 0;
        // The loop body runs once: repeat is cleared at the top and never set again, so the loop
        // only gives the frame-saving code below a single place to run.
        boolean repeat = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex above zero means the strand is replaying a suspended chain and the top
        // frame is this method's, so it is popped instead of starting over. A fresh call takes the
        // current functionInvocation value and advances the counter.
        if (_strand.resumeIndex <= 0) {
            invocation = _strand.functionInvocation++;
        } else {
            // This decrement matches the increment that went with the push at the end of the
            // method, so each frame is counted once on the way out and once on the way back in.
            _strand.resumeIndex--;
            // The cast assumes the top frame was pushed by get itself. Frames must therefore be
            // popped in the reverse order they were pushed along the call chain.
            $frame$Caller_get frame = ($frame$Caller_get) _strand.frames.pop();
            result = frame._1;
            path = frame._2;
            startCol = frame.$observability$startCol;
            startLine = frame.$observability$startLine;
            clientObject = frame._5;
            trappedError = frame.$observability$trappedError$0;
            castedError = frame.$observability$invocation$castedError;
            fileName = frame.$observability$fileName;
            isError = frame.$observability$invocation$isError;
            pathArg = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after the frame is restored, so a cancelled strand stops both on first entry and
        // on resume. A frame popped here is not pushed back.
        if (_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat) {
            repeat = false;
            // Any break suspend skips both the rest of the switch and the error path and lands on
            // the frame-saving code. That is the only way this method suspends.
            suspend: {
                switch (state) {
                    case 0:
                        // Arguments are copied into their own locals only in state 0. A resumed
                        // call keeps the saved copies from the frame and does not take fresh
                        // values from the parameters.
                        pathArg = path;
                        // Reads the wrapped object through the field accessor, which answers only
                        // for the client field and throws for any other name. Because this runs
                        // only in state 0, a suspended call keeps the object it started with.
                        clientObject = (BObject) get($_string_constants_0.$bString5);
                    case 1:
                        // The file name and the 38/16 position set here go into the observation
                        // start below. The position is the same one that appears in the yield
                        // location string for this method.
                        fileName = $_string_constants_0.$bString6;
                        startLine = 38L;
                        startCol = 16L;
                    case 2:
                        // State is stored before the observation starts, so a yield during the
                        // start resumes here rather than repeating the client lookup.
                        state = 2;
                        // On resume after the strand was blocked on an external call, the flag is
                        // cleared and the observation is not started again. Any panic left on the
                        // strand is cleared before it is thrown, so it is raised only once.
                        if (_strand.isBlockedOnExtern()) {
                            _strand.blockedOnExtern = false;
                            if (_strand.panic != null) {
                                BError panic = _strand.panic;
                                _strand.panic = null;
                                throw panic;
                            }
                        } else {
                            // Each forwarding operation passes its own constant in the slot after
                            // the wrapped object; get passes $observabilityConst0. The other
                            // constant arguments are the same in every forwarding method.
                            ObserveUtils.startCallableObservation(new BalEnvironment(_strand, $_init.$moduleName,
                                    "get", new Parameter[0]), $_init.$observabilityConst3, fileName, startLine,
                                    startCol, clientObject, $_init.$observabilityConst0, $_init.$observabilityConst1,
                                    $_init.$observabilityConst2, $_init.$observabilityConst1);
                        }
                        // A yield during the start leaves state at 2. The location and the BLOCKED
                        // status are written into the frame together with the locals.
                        if (_strand.isYielded()) {
                            yieldLocation = "ballerina.ftp.2.11.1:get(caller.bal:38)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 3:
                        try {
                            // State 3 is set inside the try, so a yield in the forwarded call
                            // resumes by calling the wrapped object again with the saved
                            // arguments, letting its own frame continue the work.
                            state = 3;
                            Object[] args = new Object[1];
                            args[0] = pathArg;
                            // An error value that the wrapped get returns is just a result here
                            // and takes the success path. Only a thrown ErrorValue is trapped.
                            result = clientObject.call(_strand, "get", args);
                        } catch (ErrorValue e) {
                            trappedError = e;
                        } catch (StackOverflowError e) {
                            // A stack overflow inside the callee is turned into an error value by
                            // trapError, so it goes through the same observation-with-error path
                            // as a thrown error.
                            trappedError = ErrorUtils.trapError(e);
                        }
                        // The yield check comes before isError is computed. A suspended forwarded
                        // call therefore never decides the branch, and the trapped value stays in
                        // the frame.
                        if (_strand.isYielded()) {
                            yieldLocation = "ballerina.ftp.2.11.1:get(caller.bal:38)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        isError = trappedError != null;
                    case 4:
                        // With a trapped error the break leaves the switch and skips the normal
                        // stop. Control falls into the error path after the switch with
                        // castedError already set.
                        if (isError) {
                            castedError = (ErrorValue) trappedError;
                            break;
                        }
                    case 7:
                        // State 7 repeats the pattern of state 2: after an external block the stop
                        // is not recorded a second time, otherwise the observation is closed for a
                        // normal return.
                        state = 7;
                        if (_strand.isBlockedOnExtern()) {
                            _strand.blockedOnExtern = false;
                            if (_strand.panic != null) {
                                BError panic = _strand.panic;
                                _strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.stopObservation(new BalEnvironment(_strand, $_init.$moduleName, "get",
                                    new Parameter[0]));
                        }
                        if (_strand.isYielded()) {
                            yieldLocation = "ballerina.ftp.2.11.1:get(caller.bal:38)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 8:
                    case 9:
                        // Returns the forwarded result unchanged once the observation has closed
                        // without yielding.
                        return result;
                    // Resuming in state 5 means the strand yielded while stopping with an error.
                    // The break re-enters the error path, whose external-block check keeps the
                    // stop from being recorded twice.
                    case 5:
                        break;
                    case 6:
                        throw (BError) trappedError;
                    default:
                        // Any other state saves a frame with that state unchanged and returns
                        // without doing work.
                        break suspend;
                }
                // Error path, reached from state 4 or on resume in state 5. It closes the
                // observation with the error and then rethrows it, so a trapped error is never
                // returned as a value.
                state = 5;
                if (_strand.isBlockedOnExtern()) {
                    _strand.blockedOnExtern = false;
                    if (_strand.panic != null) {
                        BError panic = _strand.panic;
                        _strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(_strand, $_init.$moduleName, "get",
                            new Parameter[0]), castedError);
                }
                // The error is thrown only after the stop finishes without yielding. After a yield
                // it stays in the frame and is thrown when the method resumes in state 5.
                if (!_strand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.ftp.2.11.1:get(caller.bal:38)";
                yieldStatus = "BLOCKED";
            }
            // Runs only after a break suspend or a yield in the error path. Every local is
            // captured together with state, invocation and the yield details, and the frame is
            // pushed so the next entry pops it.
            $frame$Caller_get frame = new $frame$Caller_get();
            frame._1 = result;
            frame._2 = path;
            frame.$observability$startCol = startCol;
            frame.$observability$startLine = startLine;
            frame._5 = clientObject;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$castedError = castedError;
            frame.$observability$fileName = fileName;
            frame.$observability$invocation$isError = isError;
            frame._3 = pathArg;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            _strand.frames.push(frame);
            _strand.resumeIndex++;
        }
        // A suspended run also returns here, usually with a null result. Callers must check
        // whether the strand yielded before they use this value.
        return result;
    }

    /**
     * Forwards an append of content to a path, with the same resume, observation and error steps
     * as get. Content is passed through as an untyped object, so the forms it accepts are those of
     * the wrapped append.
     */
    public Object append(Strand _strand, BString path, Object content) {
        long startCol = 0L;
        long startLine = 0L;
        BObject clientObject = null;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString fileName = null;
        boolean isError = false;
        BString pathArg = null;
        // The copy of content made in state 0. It is saved in frame slot _6, and the forwarded
        // call reads this copy, not the parameter.
        Object contentArg = null;
        Object result = null;
        int state = 0;
        boolean repeat = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (_strand.resumeIndex <= 0) {
            invocation = _strand.functionInvocation++;
        } else {
            _strand.resumeIndex--;
            // The cast assumes the frame on top was pushed by append. A frame of another method's
            // type here raises ClassCastException.
            $frame$Caller_append frame = ($frame$Caller_append) _strand.frames.pop();
            result = frame._1;
            path = frame._2;
            content = frame._3;
            startCol = frame.$observability$startCol;
            startLine = frame.$observability$startLine;
            // Frame slot numbers belong to this frame type: the wrapped object is in _8 and the
            // argument copies are in _4 and _6. They must match the writes at the end of the
            // method.
            clientObject = frame._8;
            trappedError = frame.$observability$trappedError$0;
            castedError = frame.$observability$invocation$castedError;
            fileName = frame.$observability$fileName;
            isError = frame.$observability$invocation$isError;
            pathArg = frame._4;
            contentArg = frame._6;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancellation seen on resume throws after the frame has already been popped, so the
        // suspended append is dropped rather than continued.
        if (_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat) {
            repeat = false;
            suspend: {
                switch (state) {
                    case 0:
                        pathArg = path;
                        contentArg = content;
                        // The object is looked up again on each fresh call. Replacing the client
                        // through set affects the next append but not one already suspended, which
                        // keeps the object saved in its frame.
                        clientObject = (BObject) get($_string_constants_0.$bString5);
                    case 1:
                        fileName = $_string_constants_0.$bString6;
                        // The 52/16 position handed to the observation start matches the position
                        // in the append yield location string.
                        startLine = 52L;
                        startCol = 16L;
                    case 2:
                        state = 2;
                        if (_strand.isBlockedOnExtern()) {
                            _strand.blockedOnExtern = false;
                            if (_strand.panic != null) {
                                BError panic = _strand.panic;
                                _strand.panic = null;
                                throw panic;
                            }
                        } else {
                            // Passes $observabilityConst4 in the per-operation slot. The arguments
                            // before and after it have the same form as in every other forwarding
                            // method.
                            ObserveUtils.startCallableObservation(new BalEnvironment(_strand, $_init.$moduleName,
                                    "append", new Parameter[0]), $_init.$observabilityConst3, fileName, startLine,
                                    startCol, clientObject, $_init.$observabilityConst4, $_init.$observabilityConst1,
                                    $_init.$observabilityConst2, $_init.$observabilityConst1);
                        }
                        if (_strand.isYielded()) {
                            yieldLocation = "ballerina.ftp.2.11.1:append(caller.bal:52)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 3:
                        try {
                            state = 3;
                            // Argument order must match the wrapped append's parameters: path
                            // first, content second.
                            Object[] args = new Object[2];
                            args[0] = pathArg;
                            args[1] = contentArg;
                            result = clientObject.call(_strand, "append", args);
                        } catch (ErrorValue e) {
                            trappedError = e;
                        } catch (StackOverflowError e) {
                            trappedError = ErrorUtils.trapError(e);
                        }
                        if (_strand.isYielded()) {
                            yieldLocation = "ballerina.ftp.2.11.1:append(caller.bal:52)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        isError = trappedError != null;
                    case 4:
                        if (isError) {
                            castedError = (ErrorValue) trappedError;
                            // A thrown error skips the normal stop. It is closed with
                            // stopObservationWithError after the switch and then rethrown.
                            break;
                        }
                    case 7:
                        state = 7;
                        if (_strand.isBlockedOnExtern()) {
                            _strand.blockedOnExtern = false;
                            if (_strand.panic != null) {
                                BError panic = _strand.panic;
                                _strand.panic = null;
                                throw panic;
                            }
                        } else {
                            // Closes the observation after a normal return, including a return
                            // whose value is an error produced by the wrapped append.
                            ObserveUtils.stopObservation(new BalEnvironment(_strand, $_init.$moduleName, "append",
                                    new Parameter[0]));
                        }
                        if (_strand.isYielded()) {
                            yieldLocation = "ballerina.ftp.2.11.1:append(caller.bal:52)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 8:
                    case 9:
                        return result;
                    case 5:
                        break;
                    case 6:
                        throw (BError) trappedError;
                    default:
                        break suspend;
                }
                // State 5 is stored before the error stop, so a yield during that stop resumes on
                // this same path, where the external-block check prevents a second stop.
                state = 5;
                if (_strand.isBlockedOnExtern()) {
                    _strand.blockedOnExtern = false;
                    if (_strand.panic != null) {
                        BError panic = _strand.panic;
                        _strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(_strand, $_init.$moduleName, "append",
                            new Parameter[0]), castedError);
                }
                if (!_strand.isYielded()) {
                    // After a clean error stop the trapped error is rethrown, so append never
                    // returns a trapped error as a value.
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.ftp.2.11.1:append(caller.bal:52)";
                yieldStatus = "BLOCKED";
            }
            // Every slot written here is read back at the top of the method on resume. Adding a
            // local that must survive a yield means adding it both here and in the restore block.
            $frame$Caller_append frame = new $frame$Caller_append();
            frame._1 = result;
            frame._2 = path;
            frame._3 = content;
            frame.$observability$startCol = startCol;
            frame.$observability$startLine = startLine;
            frame._8 = clientObject;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$castedError = castedError;
            frame.$observability$fileName = fileName;
            frame.$observability$invocation$isError = isError;
            frame._4 = pathArg;
            frame._6 = contentArg;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            _strand.frames.push(frame);
            _strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Forwards a write of content to a path together with a compression setting. Both are passed
     * uncast, and the observation, trapping and resume steps match those of get, extended to three
     * arguments.
     */
    public Object put(Strand _strand, BString path, Object content, Object compressionType) {
        long startCol = 0L;
        long startLine = 0L;
        BObject clientObject = null;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString fileName = null;
        boolean isError = false;
        BString pathArg = null;
        Object contentArg = null;
        // The copy of the third argument. It sits in frame slot _9 and the wrapped object in _11,
        // so the restore and save blocks must use the same numbers.
        Object compressionTypeArg = null;
        Object result = null;
        int state = 0;
        boolean repeat = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (_strand.resumeIndex <= 0) {
            invocation = _strand.functionInvocation++;
        } else {
            _strand.resumeIndex--;
            $frame$Caller_put frame = ($frame$Caller_put) _strand.frames.pop();
            result = frame._1;
            path = frame._2;
            content = frame._3;
            // On resume the parameters are overwritten from the frame, so whatever a resuming
            // caller passes is ignored in favour of the values saved at suspension.
            compressionType = frame._4;
            startCol = frame.$observability$startCol;
            startLine = frame.$observability$startLine;
            clientObject = frame._11;
            trappedError = frame.$observability$trappedError$0;
            castedError = frame.$observability$invocation$castedError;
            fileName = frame.$observability$fileName;
            isError = frame.$observability$invocation$isError;
            pathArg = frame._5;
            contentArg = frame._7;
            compressionTypeArg = frame._9;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked once per entry, before any state runs. A put cancelled while
        // suspended therefore does not reach either stop call.
        if (_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat) {
            repeat = false;
            suspend: {
                switch (state) {
                    case 0:
                        pathArg = path;
                        contentArg = content;
                        compressionTypeArg = compressionType;
                        // The client is read only in state 0. A resume at any later state keeps
                        // the object saved in the frame, even if the field has changed since.
                        clientObject = (BObject) get($_string_constants_0.$bString5);
                    case 1:
                        fileName = $_string_constants_0.$bString6;
                        // The 69/16 position goes into the observation start and matches the put
                        // yield location string.
                        startLine = 69L;
                        startCol = 16L;
                    case 2:
                        state = 2;
                        if (_strand.isBlockedOnExtern()) {
                            _strand.blockedOnExtern = false;
                            if (_strand.panic != null) {
                                BError panic = _strand.panic;
                                _strand.panic = null;
                                throw panic;
                            }
                        } else {
                            // $observabilityConst5 fills the per-operation slot for put. The
                            // wrapped object itself is also handed to the observation.
                            ObserveUtils.startCallableObservation(new BalEnvironment(_strand, $_init.$moduleName,
                                    "put", new Parameter[0]), $_init.$observabilityConst3, fileName, startLine,
                                    startCol, clientObject, $_init.$observabilityConst5, $_init.$observabilityConst1,
                                    $_init.$observabilityConst2, $_init.$observabilityConst1);
                        }
                        if (_strand.isYielded()) {
                            yieldLocation = "ballerina.ftp.2.11.1:put(caller.bal:69)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 3:
                        try {
                            state = 3;
                            // Three arguments in the order path, content, compressionType,
                            // forwarded exactly as received.
                            Object[] args = new Object[3];
                            args[0] = pathArg;
                            args[1] = contentArg;
                            args[2] = compressionTypeArg;
                            // If the wrapped put yields, this call is repeated on resume with the
                            // same three saved copies, not with new parameter values.
                            result = clientObject.call(_strand, "put", args);
                        } catch (ErrorValue e) {
                            trappedError = e;
                        } catch (StackOverflowError e) {
                            trappedError = ErrorUtils.trapError(e);
                        }
                        // A yield here stores state 3 together with any trapped error, so the
                        // outcome of a finished attempt is not lost across the suspension.
                        if (_strand.isYielded()) {
                            yieldLocation = "ballerina.ftp.2.11.1:put(caller.bal:69)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        isError = trappedError != null;
                    case 4:
                        // The cast to ErrorValue holds because trappedError is set only in the two
                        // catch blocks, and both produce an error value.
                        if (isError) {
                            castedError = (ErrorValue) trappedError;
                            break;
                        }
                    case 7:
                        state = 7;
                        if (_strand.isBlockedOnExtern()) {
                            _strand.blockedOnExtern = false;
                            if (_strand.panic != null) {
                                BError panic = _strand.panic;
                                _strand.panic = null;
                                throw panic;
                            }
                        } else {
                            // Normal completion: the observation is stopped without an error
                            // before the result is handed back.
                            ObserveUtils.stopObservation(new BalEnvironment(_strand, $_init.$moduleName, "put",
                                    new Parameter[0]));
                        }
                        if (_strand.isYielded()) {
                            yieldLocation = "ballerina.ftp.2.11.1:put(caller.bal:69)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 8:
                    case 9:
                        // Returns whatever the wrapped put produced, unchanged.
                        return result;
                    case 5:
                        break;
                    case 6:
                        throw (BError) trappedError;
                    default:
                        break suspend;
                }
                state = 5;
                if (_strand.isBlockedOnExtern()) {
                    _strand.blockedOnExtern = false;
                    if (_strand.panic != null) {
                        BError panic = _strand.panic;
                        _strand.panic = null;
                        throw panic;
                    }
                } else {
                    // Records the failure using castedError, which was set from the trapped error
                    // in state 4.
                    ObserveUtils.stopObservationWithError(new BalEnvironment(_strand, $_init.$moduleName, "put",
                            new Parameter[0]), castedError);
                }
                if (!_strand.isYielded()) {
                    // Rethrown only once the error stop has finished without a yield. Otherwise
                    // the frame saved below keeps the error for the resume in state 5.
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.ftp.2.11.1:put(caller.bal:69)";
                yieldStatus = "BLOCKED";
            }
            // The frame records state, the yield location and the BLOCKED status, and resumeIndex
            // is incremented so the next entry pops this frame.
            $frame$Caller_put frame = new $frame$Caller_put();
            frame._1 = result;
            frame._2 = path;
            frame._3 = content;
            frame._4 = compressionType;
            frame.$observability$startCol = startCol;
            frame.$observability$startLine = startLine;
            frame._11 = clientObject;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$castedError = castedError;
            frame.$observability$fileName = fileName;
            frame.$observability$invocation$isError = isError;
            frame._5 = pathArg;
            frame._7 = contentArg;
            frame._9 = compressionTypeArg;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            _strand.frames.push(frame);
            _strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Forwards a directory creation for one path through the same observed, resumable sequence as
     * get. Its frame uses slot _3 for the path copy and _5 for the wrapped object.
     */
    public Object mkdir(Strand _strand, BString path) {
        long startCol = 0L;
        long startLine = 0L;
        BObject clientObject = null;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString fileName = null;
        boolean isError = false;
        BString pathArg = null;
        Object result = null;
        int state = 0;
        boolean repeat = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (_strand.resumeIndex <= 0) {
            invocation = _strand.functionInvocation++;
        } else {
            _strand.resumeIndex--;
            // Popped only when resumeIndex was positive. The frame must be the one this method
            // pushed on its last suspension.
            $frame$Caller_mkdir frame = ($frame$Caller_mkdir) _strand.frames.pop();
            result = frame._1;
            path = frame._2;
            startCol = frame.$observability$startCol;
            startLine = frame.$observability$startLine;
            clientObject = frame._5;
            trappedError = frame.$observability$trappedError$0;
            castedError = frame.$observability$invocation$castedError;
            fileName = frame.$observability$fileName;
            isError = frame.$observability$invocation$isError;
            pathArg = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand throws before any state runs, so an mkdir suspended mid-call is not
        // resumed.
        if (_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat) {
            repeat = false;
            suspend: {
                switch (state) {
                    case 0:
                        pathArg = path;
                        // Reads the wrapped object through the field accessor. Before init has
                        // stored a client, the field is still null at this point.
                        clientObject = (BObject) get($_string_constants_0.$bString5);
                    case 1:
                        fileName = $_string_constants_0.$bString6;
                        // The 81/16 position matches the mkdir yield location and is recorded with
                        // the observation.
                        startLine = 81L;
                        startCol = 16L;
                    case 2:
                        state = 2;
                        if (_strand.isBlockedOnExtern()) {
                            _strand.blockedOnExtern = false;
                            if (_strand.panic != null) {
                                BError panic = _strand.panic;
                                _strand.panic = null;
                                throw panic;
                            }
                        } else {
                            // $observabilityConst6 marks this operation in the observation start.
                            // The remaining constants are shared with the other forwarding
                            // methods.
                            ObserveUtils.startCallableObservation(new BalEnvironment(_strand, $_init.$moduleName,
                                    "mkdir", new Parameter[0]), $_init.$observabilityConst3, fileName, startLine,
                                    startCol, clientObject, $_init.$observabilityConst6, $_init.$observabilityConst1,
                                    $_init.$observabilityConst2, $_init.$observabilityConst1);
                        }
                        if (_strand.isYielded()) {
                            yieldLocation = "ballerina.ftp.2.11.1:mkdir(caller.bal:81)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 3:
                        try {
                            state = 3;
                            Object[] args = new Object[1];
                            args[0] = pathArg;
                            // A returned value, error or not, is stored in result and later passes
                            // out through the normal stop.
                            result = clientObject.call(_strand, "mkdir", args);
                        } catch (ErrorValue e) {
                            // Thrown errors are held in trappedError, so they survive in the frame
                            // if the following yield check suspends the method.
                            trappedError = e;
                        } catch (StackOverflowError e) {
                            trappedError = ErrorUtils.trapError(e);
                        }
                        if (_strand.isYielded()) {
                            yieldLocation = "ballerina.ftp.2.11.1:mkdir(caller.bal:81)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // True only when one of the catch blocks ran during this attempt at the
                        // forwarded call.
                        isError = trappedError != null;
                    case 4:
                        if (isError) {
                            castedError = (ErrorValue) trappedError;
                            break;
                        }
                    case 7:
                        // Storing 7 before the stop means a yield inside it resumes at the stop,
                        // and the external-block branch then keeps it from running twice.
                        state = 7;
                        if (_strand.isBlockedOnExtern()) {
                            _strand.blockedOnExtern = false;
                            if (_strand.panic != null) {
                                BError panic = _strand.panic;
                                _strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.stopObservation(new BalEnvironment(_strand, $_init.$moduleName, "mkdir",
                                    new Parameter[0]));
                        }
                        if (_strand.isYielded()) {
                            yieldLocation = "ballerina.ftp.2.11.1:mkdir(caller.bal:81)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 8:
                    case 9:
                        // Reached after a normal stop with no yield; the wrapped mkdir's value
                        // passes back unchanged.
                        return result;
                    case 5:
                        break;
                    case 6:
                        throw (BError) trappedError;
                    default:
                        break suspend;
                }
                // The error stop first checks whether the strand is coming back from an external
                // block, then rethrows the same trapped error value.
                state = 5;
                if (_strand.isBlockedOnExtern()) {
                    _strand.blockedOnExtern = false;
                    if (_strand.panic != null) {
                        BError panic = _strand.panic;
                        _strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(_strand, $_init.$moduleName, "mkdir",
                            new Parameter[0]), castedError);
                }
                if (!_strand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.ftp.2.11.1:mkdir(caller.bal:81)";
                yieldStatus = "BLOCKED";
            }
            // Saving the frame and incrementing resumeIndex is what lets a later entry into mkdir
            // continue from the stored state instead of starting again.
            $frame$Caller_mkdir frame = new $frame$Caller_mkdir();
            frame._1 = result;
            frame._2 = path;
            frame.$observability$startCol = startCol;
            frame.$observability$startLine = startLine;
            frame._5 = clientObject;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$castedError = castedError;
            frame.$observability$fileName = fileName;
            frame.$observability$invocation$isError = isError;
            frame._3 = pathArg;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            _strand.frames.push(frame);
            _strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Forwards a directory removal for one path with the same observed, resumable steps as mkdir,
     * using its own frame type with matching slot numbers.
     */
    public Object rmdir(Strand _strand, BString path) {
        long startCol = 0L;
        long startLine = 0L;
        BObject clientObject = null;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString fileName = null;
        boolean isError = false;
        BString pathArg = null;
        Object result = null;
        int state = 0;
        boolean repeat = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (_strand.resumeIndex <= 0) {
            invocation = _strand.functionInvocation++;
        } else {
            _strand.resumeIndex--;
            // Restores every local, including startLine and startCol. A resume past state 1
            // therefore still has the observation position without reassigning it.
            $frame$Caller_rmdir frame = ($frame$Caller_rmdir) _strand.frames.pop();
            result = frame._1;
            path = frame._2;
            startCol = frame.$observability$startCol;
            startLine = frame.$observability$startLine;
            clientObject = frame._5;
            trappedError = frame.$observability$trappedError$0;
            castedError = frame.$observability$invocation$castedError;
            fileName = frame.$observability$fileName;
            isError = frame.$observability$invocation$isError;
            pathArg = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // The cancel check runs after restoration, on every entry into rmdir.
        if (_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat) {
            repeat = false;
            suspend: {
                switch (state) {
                    case 0:
                        pathArg = path;
                        // State 0 work: the path copy and the client lookup happen once per call,
                        // not once per resume.
                        clientObject = (BObject) get($_string_constants_0.$bString5);
                    case 1:
                        fileName = $_string_constants_0.$bString6;
                        // The 93/16 position is paired with the rmdir yield location string.
                        startLine = 93L;
                        startCol = 16L;
                    case 2:
                        state = 2;
                        if (_strand.isBlockedOnExtern()) {
                            _strand.blockedOnExtern = false;
                            if (_strand.panic != null) {
                                BError panic = _strand.panic;
                                _strand.panic = null;
                                throw panic;
                            }
                        } else {
                            // $observabilityConst7 is the per-operation constant for rmdir.
                            ObserveUtils.startCallableObservation(new BalEnvironment(_strand, $_init.$moduleName,
                                    "rmdir", new Parameter[0]), $_init.$observabilityConst3, fileName, startLine,
                                    startCol, clientObject, $_init.$observabilityConst7, $_init.$observabilityConst1,
                                    $_init.$observabilityConst2, $_init.$observabilityConst1);
                        }
                        if (_strand.isYielded()) {
                            yieldLocation = "ballerina.ftp.2.11.1:rmdir(caller.bal:93)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 3:
                        try {
                            state = 3;
                            Object[] args = new Object[1];
                            args[0] = pathArg;
                            // If the wrapped rmdir suspends, this same call is repeated on resume
                            // with the saved path copy.
                            result = clientObject.call(_strand, "rmdir", args);
                        } catch (ErrorValue e) {
                            trappedError = e;
                        } catch (StackOverflowError e) {
                            // trapError converts the overflow into an error value that can be cast
                            // and reported like any thrown error.
                            trappedError = ErrorUtils.trapError(e);
                        }
                        if (_strand.isYielded()) {
                            yieldLocation = "ballerina.ftp.2.11.1:rmdir(caller.bal:93)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        isError = trappedError != null;
                    case 4:
                        if (isError) {
                            // Sets the error used by the error stop and leaves the switch, so the
                            // normal stop in state 7 does not run for this call.
                            castedError = (ErrorValue) trappedError;
                            break;
                        }
                    case 7:
                        state = 7;
                        if (_strand.isBlockedOnExtern()) {
                            _strand.blockedOnExtern = false;
                            if (_strand.panic != null) {
                                BError panic = _strand.panic;
                                _strand.panic = null;
                                throw panic;
                            }
                        } else {
                            // Normal stop, skipped on a resume after an external block so the
                            // observation is not closed twice.
                            ObserveUtils.stopObservation(new BalEnvironment(_strand, $_init.$moduleName, "rmdir",
                                    new Parameter[0]));
                        }
                        if (_strand.isYielded()) {
                            yieldLocation = "ballerina.ftp.2.11.1:rmdir(caller.bal:93)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 8:
                    case 9:
                        return result;
                    case 5:
                        break;
                    case 6:
                        throw (BError) trappedError;
                    default:
                        break suspend;
                }
                // Reached only through a break from the switch, that is from state 4 with an error
                // or from a resume in state 5.
                state = 5;
                if (_strand.isBlockedOnExtern()) {
                    _strand.blockedOnExtern = false;
                    if (_strand.panic != null) {
                        BError panic = _strand.panic;
                        _strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(_strand, $_init.$moduleName, "rmdir",
                            new Parameter[0]), castedError);
                }
                if (!_strand.isYielded()) {
                    // The rethrown value is the trapped error itself, so the caller of rmdir sees
                    // the same error the wrapped object threw.
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.ftp.2.11.1:rmdir(caller.bal:93)";
                yieldStatus = "BLOCKED";
            }
            // Saved values include yieldLocation and yieldStatus, which are set just before each
            // break suspend.
            $frame$Caller_rmdir frame = new $frame$Caller_rmdir();
            frame._1 = result;
            frame._2 = path;
            frame.$observability$startCol = startCol;
            frame.$observability$startLine = startLine;
            frame._5 = clientObject;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$castedError = castedError;
            frame.$observability$fileName = fileName;
            frame.$observability$invocation$isError = isError;
            frame._3 = pathArg;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            _strand.frames.push(frame);
            _strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Forwards a rename from path to newPath. Apart from the second string argument it follows the
     * same observed, resumable sequence as get.
     */
    public Object rename(Strand _strand, BString path, BString newPath) {
        long startCol = 0L;
        long startLine = 0L;
        BObject clientObject = null;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString fileName = null;
        boolean isError = false;
        BString pathArg = null;
        // The copy of newPath made in state 0 and saved in frame slot _6. Slot _4 holds the path
        // copy and _8 the wrapped object.
        BString newPathArg = null;
        Object result = null;
        int state = 0;
        boolean repeat = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (_strand.resumeIndex <= 0) {
            invocation = _strand.functionInvocation++;
        } else {
            _strand.resumeIndex--;
            $frame$Caller_rename frame = ($frame$Caller_rename) _strand.frames.pop();
            result = frame._1;
            path = frame._2;
            // Both string parameters are replaced from the frame on resume, so the saved pair is
            // the one forwarded.
            newPath = frame._3;
            startCol = frame.$observability$startCol;
            startLine = frame.$observability$startLine;
            clientObject = frame._8;
            trappedError = frame.$observability$trappedError$0;
            castedError = frame.$observability$invocation$castedError;
            fileName = frame.$observability$fileName;
            isError = frame.$observability$invocation$isError;
            pathArg = frame._4;
            newPathArg = frame._6;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancellation aborts the rename before the forwarded call is attempted or repeated.
        if (_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat) {
            repeat = false;
            suspend: {
                switch (state) {
                    case 0:
                        pathArg = path;
                        newPathArg = newPath;
                        // The client is read once per call. A suspended rename keeps the object it
                        // started with in the frame.
                        clientObject = (BObject) get($_string_constants_0.$bString5);
                    case 1:
                        fileName = $_string_constants_0.$bString6;
                        // The 107/16 position matches the rename yield location string and is
                        // recorded when the observation starts.
                        startLine = 107L;
                        startCol = 16L;
                    case 2:
                        state = 2;
                        if (_strand.isBlockedOnExtern()) {
                            _strand.blockedOnExtern = false;
                            if (_strand.panic != null) {
                                BError panic = _strand.panic;
                                _strand.panic = null;
                                throw panic;
                            }
                        } else {
                            // $observabilityConst8 is the per-operation constant for rename.
                            ObserveUtils.startCallableObservation(new BalEnvironment(_strand, $_init.$moduleName,
                                    "rename", new Parameter[0]), $_init.$observabilityConst3, fileName, startLine,
                                    startCol, clientObject, $_init.$observabilityConst8, $_init.$observabilityConst1,
                                    $_init.$observabilityConst2, $_init.$observabilityConst1);
                        }
                        if (_strand.isYielded()) {
                            yieldLocation = "ballerina.ftp.2.11.1:rename(caller.bal:107)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 3:
                        try {
                            state = 3;
                            // Order matters for the wrapped rename: source path first, new path
                            // second. Swapping them would reverse the operation.
                            Object[] args = new Object[2];
                            args[0] = pathArg;
                            args[1] = newPathArg;
                            // The returned value passes through unchanged on success. Only a
                            // thrown error changes the path taken after this call.
                            result = clientObject.call(_strand, "rename", args);
                        } catch (ErrorValue e) {
                            trappedError = e;
                        } catch (StackOverflowError e) {
                            trappedError = ErrorUtils.trapError(e);
                        }
                        // Suspending here stores state 3, and the resumed rename then calls the
                        // wrapped object again with the same two paths.
                        if (_strand.isYielded()) {
                            yieldLocation = "ballerina.ftp.2.11.1:rename(caller.bal:107)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        isError = trappedError != null;
                    case 4:
                        if (isError) {
                            // The error is cast once here and kept in castedError for the error
                            // stop after the switch.
                            castedError = (ErrorValue) trappedError;
                            break;
                        }
                    case 7:
                        state = 7;
                        if (_strand.isBlockedOnExtern()) {
                            _strand.blockedOnExtern = false;
                            if (_strand.panic != null) {
                                BError panic = _strand.panic;
                                _strand.panic = null;
                                throw panic;
                            }
                        } else {
                            // Stops the observation for a call that returned normally, whatever
                            // value it returned.
                            ObserveUtils.stopObservation(new BalEnvironment(_strand, $_init.$moduleName, "rename",
                                    new Parameter[0]));
                        }
                        if (_strand.isYielded()) {
                            yieldLocation = "ballerina.ftp.2.11.1:rename(caller.bal:107)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 8:
                    case 9:
                        return result;
                    case 5:
                        break;
                    case 6:
                        throw (BError) trappedError;
                    default:
                        break suspend;
                }
                // Setting state 5 before the stop lets a yield during it resume straight back into
                // this error path.
                state = 5;
                if (_strand.isBlockedOnExtern()) {
                    _strand.blockedOnExtern = false;
                    if (_strand.panic != null) {
                        BError panic = _strand.panic;
                        _strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(_strand, $_init.$moduleName, "rename",
                            new Parameter[0]), castedError);
                }
                if (!_strand.isYielded()) {
                    // A completed error stop ends with the trapped error thrown to the caller of
                    // rename.
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.ftp.2.11.1:rename(caller.bal:107)";
                yieldStatus = "BLOCKED";
            }
            // The frame captures both argument copies and both original parameters, so a resume
            // has everything needed to repeat the forwarded call.
            $frame$Caller_rename frame = new $frame$Caller_rename();
            frame._1 = result;
            frame._2 = path;
            frame._3 = newPath;
            frame.$observability$startCol = startCol;
            frame.$observability$startLine = startLine;
            frame._8 = clientObject;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$castedError = castedError;
            frame.$observability$fileName = fileName;
            frame.$observability$invocation$isError = isError;
            frame._4 = pathArg;
            frame._6 = newPathArg;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            _strand.frames.push(frame);
            _strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Forwards a size query for one path, with the same observed, resumable sequence as get and
     * the same frame slot layout.
     */
    public Object size(Strand _strand, BString path) {
        long startCol = 0L;
        long startLine = 0L;
        BObject clientObject = null;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString fileName = null;
        boolean isError = false;
        BString pathArg = null;
        Object result = null;
        int state = 0;
        boolean repeat = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (_strand.resumeIndex <= 0) {
            invocation = _strand.functionInvocation++;
        } else {
            _strand.resumeIndex--;
            // Restores the saved state of a suspended size call. The cast assumes size pushed the
            // top frame.
            $frame$Caller_size frame = ($frame$Caller_size) _strand.frames.pop();
            result = frame._1;
            path = frame._2;
            startCol = frame.$observability$startCol;
            startLine = frame.$observability$startLine;
            clientObject = frame._5;
            trappedError = frame.$observability$trappedError$0;
            castedError = frame.$observability$invocation$castedError;
            fileName = frame.$observability$fileName;
            isError = frame.$observability$invocation$isError;
            pathArg = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is honoured on every entry, first call or resume.
        if (_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat) {
            repeat = false;
            suspend: {
                switch (state) {
                    case 0:
                        pathArg = path;
                        // The field lookup throws for any name other than client. Here it returns
                        // the stored object, which is null if init has not run.
                        clientObject = (BObject) get($_string_constants_0.$bString5);
                    case 1:
                        fileName = $_string_constants_0.$bString6;
                        // The 119/16 position is the one paired with the size yield location.
                        startLine = 119L;
                        startCol = 16L;
                    case 2:
                        state = 2;
                        if (_strand.isBlockedOnExtern()) {
                            _strand.blockedOnExtern = false;
                            if (_strand.panic != null) {
                                BError panic = _strand.panic;
                                _strand.panic = null;
                                throw panic;
                            }
                        } else {
                            // $observabilityConst9 is the per-operation constant for size.
                            ObserveUtils.startCallableObservation(new BalEnvironment(_strand, $_init.$moduleName,
                                    "size", new Parameter[0]), $_init.$observabilityConst3, fileName, startLine,
                                    startCol, clientObject, $_init.$observabilityConst9, $_init.$observabilityConst1,
                                    $_init.$observabilityConst2, $_init.$observabilityConst1);
                        }
                        if (_strand.isYielded()) {
                            yieldLocation = "ballerina.ftp.2.11.1:size(caller.bal:119)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 3:
                        try {
                            state = 3;
                            Object[] args = new Object[1];
                            args[0] = pathArg;
                            // Whatever the wrapped size returns, a number or a returned error,
                            // becomes this method's result.
                            result = clientObject.call(_strand, "size", args);
                        } catch (ErrorValue e) {
                            trappedError = e;
                        } catch (StackOverflowError e) {
                            // Converted so that an overflow inside the wrapped call is reported
                            // and rethrown like any other thrown error.
                            trappedError = ErrorUtils.trapError(e);
                        }
                        if (_strand.isYielded()) {
                            yieldLocation = "ballerina.ftp.2.11.1:size(caller.bal:119)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // Evaluated after the yield check, so the branch is decided only once the
                        // forwarded call has finished.
                        isError = trappedError != null;
                    case 4:
                        if (isError) {
                            castedError = (ErrorValue) trappedError;
                            break;
                        }
                    case 7:
                        // Normal-path stop. Resuming into state 7 after an external block skips
                        // straight to the yield check.
                        state = 7;
                        if (_strand.isBlockedOnExtern()) {
                            _strand.blockedOnExtern = false;
                            if (_strand.panic != null) {
                                BError panic = _strand.panic;
                                _strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.stopObservation(new BalEnvironment(_strand, $_init.$moduleName, "size",
                                    new Parameter[0]));
                        }
                        if (_strand.isYielded()) {
                            yieldLocation = "ballerina.ftp.2.11.1:size(caller.bal:119)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 8:
                    case 9:
                        // Returns the forwarded value once the observation is closed.
                        return result;
                    case 5:
                        break;
                    case 6:
                        throw (BError) trappedError;
                    default:
                        break suspend;
                }
                // The error path clears any pending panic from an external block before it
                // rethrows, so the panic is thrown once and not raised again on a later resume.
                state = 5;
                if (_strand.isBlockedOnExtern()) {
                    _strand.blockedOnExtern = false;
                    if (_strand.panic != null) {
                        BError panic = _strand.panic;
                        _strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(_strand, $_init.$moduleName, "size",
                            new Parameter[0]), castedError);
                }
                if (!_strand.isYielded()) {
                    // Thrown only after the error stop completes; a yielded stop is saved and
                    // finished on resume.
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.ftp.2.11.1:size(caller.bal:119)";
                yieldStatus = "BLOCKED";
            }
            // The pushed frame holds the state at which the next entry into size restarts the
            // switch.
            $frame$Caller_size frame = new $frame$Caller_size();
            frame._1 = result;
            frame._2 = path;
            frame.$observability$startCol = startCol;
            frame.$observability$startLine = startLine;
            frame._5 = clientObject;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$castedError = castedError;
            frame.$observability$fileName = fileName;
            frame.$observability$invocation$isError = isError;
            frame._3 = pathArg;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            _strand.frames.push(frame);
            _strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Forwards a directory listing request for one path through the same observed, resumable
     * sequence as get.
     */
    public Object list(Strand _strand, BString path) {
        long startCol = 0L;
        long startLine = 0L;
        BObject clientObject = null;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString fileName = null;
        boolean isError = false;
        BString pathArg = null;
        Object result = null;
        int state = 0;
        boolean repeat = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (_strand.resumeIndex <= 0) {
            invocation = _strand.functionInvocation++;
        } else {
            _strand.resumeIndex--;
            // Pops the frame that list pushed when it last suspended. The restored state picks the
            // switch case to continue from.
            $frame$Caller_list frame = ($frame$Caller_list) _strand.frames.pop();
            result = frame._1;
            path = frame._2;
            startCol = frame.$observability$startCol;
            startLine = frame.$observability$startLine;
            clientObject = frame._5;
            trappedError = frame.$observability$trappedError$0;
            castedError = frame.$observability$invocation$castedError;
            fileName = frame.$observability$fileName;
            isError = frame.$observability$invocation$isError;
            pathArg = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand raises the cancelled-future error instead of continuing the listing.
        if (_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat) {
            repeat = false;
            suspend: {
                switch (state) {
                    case 0:
                        pathArg = path;
                        // The wrapped object is fetched in state 0 only and saved in frame slot _5
                        // from then on.
                        clientObject = (BObject) get($_string_constants_0.$bString5);
                    case 1:
                        fileName = $_string_constants_0.$bString6;
                        // The 131/16 position is the one in the list yield location and is passed
                        // to the observation start.
                        startLine = 131L;
                        startCol = 16L;
                    case 2:
                        state = 2;
                        if (_strand.isBlockedOnExtern()) {
                            _strand.blockedOnExtern = false;
                            if (_strand.panic != null) {
                                BError panic = _strand.panic;
                                _strand.panic = null;
                                throw panic;
                            }
                        } else {
                            // $observabilityConst10 is the per-operation constant for list.
                            ObserveUtils.startCallableObservation(new BalEnvironment(_strand, $_init.$moduleName,
                                    "list", new Parameter[0]), $_init.$observabilityConst3, fileName, startLine,
                                    startCol, clientObject, $_init.$observabilityConst10, $_init.$observabilityConst1,
                                    $_init.$observabilityConst2, $_init.$observabilityConst1);
                        }
                        if (_strand.isYielded()) {
                            yieldLocation = "ballerina.ftp.2.11.1:list(caller.bal:131)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 3:
                        try {
                            state = 3;
                            Object[] args = new Object[1];
                            args[0] = pathArg;
                            // A suspended listing is resumed by repeating this call with the saved
                            // path copy.
                            result = clientObject.call(_strand, "list", args);
                        } catch (ErrorValue e) {
                            // The caught error is kept as a value, not rethrown at once, so the
                            // observation can be closed with it first.
                            trappedError = e;
                        } catch (StackOverflowError e) {
                            trappedError = ErrorUtils.trapError(e);
                        }
                        if (_strand.isYielded()) {
                            yieldLocation = "ballerina.ftp.2.11.1:list(caller.bal:131)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        isError = trappedError != null;
                    case 4:
                        if (isError) {
                            // The break here is the only way, besides a resume in state 5, to
                            // reach the error path after the switch.
                            castedError = (ErrorValue) trappedError;
                            break;
                        }
                    case 7:
                        state = 7;
                        if (_strand.isBlockedOnExtern()) {
                            _strand.blockedOnExtern = false;
                            if (_strand.panic != null) {
                                BError panic = _strand.panic;
                                _strand.panic = null;
                                throw panic;
                            }
                        } else {
                            // Closes the observation when the wrapped list returned without
                            // throwing.
                            ObserveUtils.stopObservation(new BalEnvironment(_strand, $_init.$moduleName, "list",
                                    new Parameter[0]));
                        }
                        if (_strand.isYielded()) {
                            yieldLocation = "ballerina.ftp.2.11.1:list(caller.bal:131)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 8:
                    case 9:
                        // Hands back the wrapped list's value unchanged.
                        return result;
                    case 5:
                        break;
                    case 6:
                        throw (BError) trappedError;
                    default:
                        break suspend;
                }
                // Error path for list: it stops the observation with the cast error, then rethrows
                // unless the stop yielded.
                state = 5;
                if (_strand.isBlockedOnExtern()) {
                    _strand.blockedOnExtern = false;
                    if (_strand.panic != null) {
                        BError panic = _strand.panic;
                        _strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(_strand, $_init.$moduleName, "list",
                            new Parameter[0]), castedError);
                }
                if (!_strand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.ftp.2.11.1:list(caller.bal:131)";
                yieldStatus = "BLOCKED";
            }
            // The frame written here is what the restore block at the top reads back, slot for
            // slot.
            $frame$Caller_list frame = new $frame$Caller_list();
            frame._1 = result;
            frame._2 = path;
            frame.$observability$startCol = startCol;
            frame.$observability$startLine = startLine;
            frame._5 = clientObject;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$castedError = castedError;
            frame.$observability$fileName = fileName;
            frame.$observability$invocation$isError = isError;
            frame._3 = pathArg;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            _strand.frames.push(frame);
            _strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Forwards a directory check for one path through the same observed, resumable sequence as
     * get, returning the wrapped result unchanged.
     */
    public Object isDirectory(Strand _strand, BString path) {
        long startCol = 0L;
        long startLine = 0L;
        BObject clientObject = null;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString fileName = null;
        boolean isError = false;
        BString pathArg = null;
        Object result = null;
        int state = 0;
        boolean repeat = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (_strand.resumeIndex <= 0) {
            invocation = _strand.functionInvocation++;
        } else {
            _strand.resumeIndex--;
            // The cast to this method's frame type assumes isDirectory is the method being
            // resumed.
            $frame$Caller_isDirectory frame = ($frame$Caller_isDirectory) _strand.frames.pop();
            result = frame._1;
            path = frame._2;
            startCol = frame.$observability$startCol;
            startLine = frame.$observability$startLine;
            clientObject = frame._5;
            trappedError = frame.$observability$trappedError$0;
            castedError = frame.$observability$invocation$castedError;
            fileName = frame.$observability$fileName;
            isError = frame.$observability$invocation$isError;
            pathArg = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // The cancel check runs before the switch, so a cancelled isDirectory call neither starts
        // nor stops its observation.
        if (_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat) {
            repeat = false;
            suspend: {
                switch (state) {
                    case 0:
                        pathArg = path;
                        // State 0 reads the client through the field accessor; later states use
                        // the saved object.
                        clientObject = (BObject) get($_string_constants_0.$bString5);
                    case 1:
                        fileName = $_string_constants_0.$bString6;
                        // The 143/16 position matches the isDirectory yield location.
                        startLine = 143L;
                        startCol = 16L;
                    case 2:
                        state = 2;
                        if (_strand.isBlockedOnExtern()) {
                            _strand.blockedOnExtern = false;
                            if (_strand.panic != null) {
                                BError panic = _strand.panic;
                                _strand.panic = null;
                                throw panic;
                            }
                        } else {
                            // $observabilityConst11 is the per-operation constant for isDirectory.
                            ObserveUtils.startCallableObservation(new BalEnvironment(_strand, $_init.$moduleName,
                                    "isDirectory", new Parameter[0]), $_init.$observabilityConst3, fileName,
                                    startLine, startCol, clientObject, $_init.$observabilityConst11,
                                    $_init.$observabilityConst1, $_init.$observabilityConst2,
                                    $_init.$observabilityConst1);
                        }
                        if (_strand.isYielded()) {
                            yieldLocation = "ballerina.ftp.2.11.1:isDirectory(caller.bal:143)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 3:
                        try {
                            state = 3;
                            Object[] args = new Object[1];
                            args[0] = pathArg;
                            // The result, possibly a returned error, is stored without inspection
                            // and handed back after the normal stop.
                            result = clientObject.call(_strand, "isDirectory", args);
                        } catch (ErrorValue e) {
                            trappedError = e;
                        } catch (StackOverflowError e) {
                            trappedError = ErrorUtils.trapError(e);
                        }
                        // Yielding here saves state 3 together with any trapped error, so a resume
                        // repeats only the forwarded call.
                        if (_strand.isYielded()) {
                            yieldLocation = "ballerina.ftp.2.11.1:isDirectory(caller.bal:143)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        isError = trappedError != null;
                    case 4:
                        if (isError) {
                            // Moves to the error path with the cast error, skipping the normal
                            // stop and the return.
                            castedError = (ErrorValue) trappedError;
                            break;
                        }
                    case 7:
                        state = 7;
                        if (_strand.isBlockedOnExtern()) {
                            _strand.blockedOnExtern = false;
                            if (_strand.panic != null) {
                                BError panic = _strand.panic;
                                _strand.panic = null;
                                throw panic;
                            }
                        } else {
                            // The normal stop runs only when no error was trapped and the strand
                            // is not coming back from an external block.
                            ObserveUtils.stopObservation(new BalEnvironment(_strand, $_init.$moduleName, "isDirectory",
                                    new Parameter[0]));
                        }
                        if (_strand.isYielded()) {
                            yieldLocation = "ballerina.ftp.2.11.1:isDirectory(caller.bal:143)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 8:
                    case 9:
                        return result;
                    case 5:
                        break;
                    case 6:
                        throw (BError) trappedError;
                    default:
                        break suspend;
                }
                // The state is updated before the stop, so a yield during the error stop comes
                // back through case 5 to this same block.
                state = 5;
                if (_strand.isBlockedOnExtern()) {
                    _strand.blockedOnExtern = false;
                    if (_strand.panic != null) {
                        BError panic = _strand.panic;
                        _strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(_strand, $_init.$moduleName,
                            "isDirectory", new Parameter[0]), castedError);
                }
                if (!_strand.isYielded()) {
                    // The caller of isDirectory receives the trapped error as a thrown error,
                    // never as a returned value.
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.ftp.2.11.1:isDirectory(caller.bal:143)";
                yieldStatus = "BLOCKED";
            }
            // Saves every local so the whole observed call can continue after the strand resumes.
            $frame$Caller_isDirectory frame = new $frame$Caller_isDirectory();
            frame._1 = result;
            frame._2 = path;
            frame.$observability$startCol = startCol;
            frame.$observability$startLine = startLine;
            frame._5 = clientObject;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$castedError = castedError;
            frame.$observability$fileName = fileName;
            frame.$observability$invocation$isError = isError;
            frame._3 = pathArg;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            _strand.frames.push(frame);
            _strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Forwards a file deletion for one path through the same observed, resumable sequence as get,
     * with the frame again using _3 and _5.
     */
    public Object delete(Strand _strand, BString path) {
        long startCol = 0L;
        long startLine = 0L;
        BObject clientObject = null;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString fileName = null;
        boolean isError = false;
        BString pathArg = null;
        Object result = null;
        int state = 0;
        boolean repeat = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (_strand.resumeIndex <= 0) {
            invocation = _strand.functionInvocation++;
        } else {
            _strand.resumeIndex--;
            // Pops the frame that delete pushed on its last suspension. resumeIndex has already
            // been reduced to account for it.
            $frame$Caller_delete frame = ($frame$Caller_delete) _strand.frames.pop();
            result = frame._1;
            path = frame._2;
            startCol = frame.$observability$startCol;
            startLine = frame.$observability$startLine;
            clientObject = frame._5;
            trappedError = frame.$observability$trappedError$0;
            castedError = frame.$observability$invocation$castedError;
            fileName = frame.$observability$fileName;
            isError = frame.$observability$invocation$isError;
            pathArg = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand stops here before the delete is forwarded or repeated.
        if (_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat) {
            repeat = false;
            suspend: {
                switch (state) {
                    case 0:
                        pathArg = path;
                        // The wrapped object read here is kept in the frame, so a suspended delete
                        // finishes against the same object.
                        clientObject = (BObject) get($_string_constants_0.$bString5);
                    case 1:
                        fileName = $_string_constants_0.$bString6;
                        // The 155/16 position is paired with the delete yield location string.
                        startLine = 155L;
                        startCol = 16L;
                    case 2:
                        state = 2;
                        if (_strand.isBlockedOnExtern()) {
                            _strand.blockedOnExtern = false;
                            if (_strand.panic != null) {
                                BError panic = _strand.panic;
                                _strand.panic = null;
                                throw panic;
                            }
                        } else {
                            // $observabilityConst12 is the per-operation constant for delete.
                            ObserveUtils.startCallableObservation(new BalEnvironment(_strand, $_init.$moduleName,
                                    "delete", new Parameter[0]), $_init.$observabilityConst3, fileName, startLine,
                                    startCol, clientObject, $_init.$observabilityConst12, $_init.$observabilityConst1,
                                    $_init.$observabilityConst2, $_init.$observabilityConst1);
                        }
                        if (_strand.isYielded()) {
                            yieldLocation = "ballerina.ftp.2.11.1:delete(caller.bal:155)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 3:
                        try {
                            state = 3;
                            Object[] args = new Object[1];
                            args[0] = pathArg;
                            // If the wrapped delete suspends, the resume repeats this call with
                            // the saved path.
                            result = clientObject.call(_strand, "delete", args);
                        } catch (ErrorValue e) {
                            trappedError = e;
                        } catch (StackOverflowError e) {
                            trappedError = ErrorUtils.trapError(e);
                        }
                        if (_strand.isYielded()) {
                            yieldLocation = "ballerina.ftp.2.11.1:delete(caller.bal:155)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // Set after the yield check, from whether a catch block stored an error
                        // during this attempt.
                        isError = trappedError != null;
                    case 4:
                        if (isError) {
                            castedError = (ErrorValue) trappedError;
                            break;
                        }
                    case 7:
                        state = 7;
                        if (_strand.isBlockedOnExtern()) {
                            _strand.blockedOnExtern = false;
                            if (_strand.panic != null) {
                                BError panic = _strand.panic;
                                _strand.panic = null;
                                throw panic;
                            }
                        } else {
                            // Closes the observation for a delete that returned without throwing.
                            ObserveUtils.stopObservation(new BalEnvironment(_strand, $_init.$moduleName, "delete",
                                    new Parameter[0]));
                        }
                        if (_strand.isYielded()) {
                            yieldLocation = "ballerina.ftp.2.11.1:delete(caller.bal:155)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 8:
                    case 9:
                        // Returns the wrapped delete's value unchanged.
                        return result;
                    case 5:
                        break;
                    case 6:
                        throw (BError) trappedError;
                    default:
                        break suspend;
                }
                // Error path for delete: the observation stops with the error and the error is
                // then rethrown.
                state = 5;
                if (_strand.isBlockedOnExtern()) {
                    _strand.blockedOnExtern = false;
                    if (_strand.panic != null) {
                        BError panic = _strand.panic;
                        _strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(_strand, $_init.$moduleName, "delete",
                            new Parameter[0]), castedError);
                }
                if (!_strand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.ftp.2.11.1:delete(caller.bal:155)";
                yieldStatus = "BLOCKED";
            }
            // The frame pushed here lets delete continue from its stored state on the next entry
            // with a positive resumeIndex.
            $frame$Caller_delete frame = new $frame$Caller_delete();
            frame._1 = result;
            frame._2 = path;
            frame.$observability$startCol = startCol;
            frame.$observability$startLine = startLine;
            frame._5 = clientObject;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$castedError = castedError;
            frame.$observability$fileName = fileName;
            frame.$observability$invocation$isError = isError;
            frame._3 = pathArg;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            _strand.frames.push(frame);
            _strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Runs init through call with the given object and returns null once init returns. It saves a
     * frame when the strand yields during that call.
     */
    public Object $init$(Strand _strand, BObject client) {
        BObject clientArg = null;
        Object result = null;
        int state = 0;
        boolean repeat = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (_strand.resumeIndex <= 0) {
            invocation = _strand.functionInvocation++;
        } else {
            _strand.resumeIndex--;
            $frame$Caller_$init$ frame = ($frame$Caller_$init$) _strand.frames.pop();
            result = frame._1;
            client = frame._2;
            clientArg = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat) {
            repeat = false;
            switch (state) {
                case 0:
                    clientArg = client;
                case 1:
                    {
                        state = 1;
                        // Invoke the init method of the class.
                        Object[] args = new Object[1];
                        args[0] = clientArg;
                        // Going through call rather than calling init directly casts the argument
                        // back to BObject there. call also discards init's return value, so result
                        // becomes null.
                        result = call(_strand, "init", args);
                        // Without a yield the break leaves the switch and the method returns. With
                        // a yield control falls into default, which saves a frame with state 1, so
                        // a resumed call invokes init again.
                        if (!_strand.isYielded()) {
                            break;
                        }
                        yieldLocation = "ballerina.ftp.2.11.1:$init$";
                        yieldStatus = "BLOCKED";
                    }
                // Placed before case 2 so that a yield in state 1 falls straight into it. The
                // continue re-tests repeat, which is already false, so the loop ends and the
                // method returns the current result.
                default:
                    {
                        $frame$Caller_$init$ frame = new $frame$Caller_$init$();
                        frame._1 = result;
                        frame._2 = client;
                        frame._3 = clientArg;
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
            }
            return result;
        }
        return result;
    }

    /**
     * Stores the given object as the wrapped client and returns null. State 0 falls through to the
     * break in case 1, and the frame-saving default runs only when a restored state is not 0, 1 or
     * 2.
     */
    public Object init(Strand _strand, BObject client) {
        Object result = null;
        int state = 0;
        boolean repeat = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (_strand.resumeIndex <= 0) {
            invocation = _strand.functionInvocation++;
        } else {
            _strand.resumeIndex--;
            $frame$Caller_init frame = ($frame$Caller_init) _strand.frames.pop();
            result = frame._1;
            client = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat) {
            repeat = false;
            switch (state) {
                case 0:
                    {
                        BString fieldName = $_string_constants_0.$bString5;
                        // Writes through setOnInitialization, which skips the checkFieldUpdate
                        // step that the public set applies. A value that is not a BObject fails
                        // the cast in the protected setter.
                        this.setOnInitialization(fieldName, client);
                        result = null;
                    }
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$Caller_init frame = new $frame$Caller_init();
                        frame._1 = result;
                        frame._2 = client;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        _strand.frames.push(frame);
                        _strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    /**
     * Records only the object type. The client stays null until init stores it, so the forwarding
     * operations depend on $init$ or init having run first.
     */
    public $value$Caller(Type type) {
        super(type);
    }

    /**
     * Dispatches by method name and casts each argument slot to the parameter type. args must hold
     * as many entries as the chosen method takes, and a wrong element type raises
     * ClassCastException. init and $init$ are run for their effect and report null, and an unknown
     * name raises an ErrorValue naming the method.
     */
    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "append":
                return append(strand, (BString) args[0], args[1]);
            case "delete":
                return delete(strand, (BString) args[0]);
            case "rename":
                return rename(strand, (BString) args[0], (BString) args[1]);
            case "get":
                return get(strand, (BString) args[0]);
            case "put":
                // The second and third slots go through uncast, so content and the compression
                // setting reach put exactly as given.
                return put(strand, (BString) args[0], args[1], args[2]);
            case "init":
                init(strand, (BObject) args[0]);
                return null;
            case "list":
                return list(strand, (BString) args[0]);
            case "size":
                return size(strand, (BString) args[0]);
            case "mkdir":
                return mkdir(strand, (BString) args[0]);
            case "rmdir":
                return rmdir(strand, (BString) args[0]);
            case "isDirectory":
                return isDirectory(strand, (BString) args[0]);
            case "$init$":
                $init$(strand, (BObject) args[0]);
                return null;
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    /**
     * Unwraps the Ballerina string and delegates, so both read accessors share one field table.
     */
    @Override
    public Object get(BString fieldName) {
        return get(fieldName.getValue());
    }

    /**
     * Field table for reads. client is the only name it knows.
     */
    public Object get(String fieldName) {
        switch (fieldName) {
            case "client":
                return this.client;
        }
        // Any other name ends here with an ErrorValue that carries the requested name.
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * Public write path. The update check runs before the protected setter, so if the check
     * throws, the assignment never happens.
     */
    @Override
    public void set(BString fieldName, Object value) {
        final String fieldNameValue = fieldName.getValue();
        checkFieldUpdate(fieldNameValue, value);
        set(fieldNameValue, fieldName, value);
    }

    /**
     * Assigns by name. A null value passes the cast, while any other non-BObject value throws
     * ClassCastException before the field changes.
     */
    protected void set(String fieldName, BString bFieldName, Object value) {
        switch (fieldName) {
            case "client":
                this.client = (BObject) value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * Write path used by init. It goes straight to the protected setter without the
     * checkFieldUpdate step that the public set runs.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        this.set(fieldName.getValue(), fieldName, value);
    }
}
