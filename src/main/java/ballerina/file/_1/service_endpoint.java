/*
 * Connects each lifecycle call of the directory Listener to a static method of DirectoryListener,
 * with one wrapper per call that can suspend and resume on a strand. Each wrapper restores its
 * locals from a popped frame when the strand is resuming and then checks for cancellation. In
 * state 1 it either calls the native method or, if the strand is blocked on that external call,
 * takes the value or panic left on the strand. It returns a result unless the strand has yielded.
 * In that case it saves its locals, state 1 and a BLOCKED status in a frame pushed onto the
 * strand, so the next run comes back to the same call.
 */
package ballerina.file._1;

import ballerina.file._1.frames.$frame$deregister;
import ballerina.file._1.frames.$frame$initEndpoint;
import ballerina.file._1.frames.$frame$register;
import ballerina.file._1.frames.$frame$startEndpoint;
import ballerina.file._1.frames.$frame$stop;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.stdlib.file.service.DirectoryListener;

/**
 * Endpoint functions of the directory Listener: each hands the listener (and service) on to the
 * native watcher.
 */
public class service_endpoint {

    /**
     * Checks that the configured path is an existing folder.
     */
    public static Object initEndpoint(Strand strand, BObject listener) {
        // listenerParam is the argument handed to the native call and externResult is its raw
        // result. Both go into the frame so that a resume can restore them.
        BObject listenerParam = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex at or below zero means a fresh call, which takes the next invocation
        // number; for example, 7 is taken and 8 is left on the strand.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Otherwise one saved frame is consumed: resumeIndex drops by one, and the top of
            // strand.frames must belong to this function or the cast throws ClassCastException.
            --strand.resumeIndex;
            $frame$initEndpoint frame = ($frame$initEndpoint) strand.frames.pop();
            result = frame._0;
            listener = frame._1;
            listenerParam = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand stops here, after any frame was popped, so no native call is made and
        // nothing is pushed back.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // running is cleared at once, so the switch runs a single time and the loop ends after any
        // frame is pushed.
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    // State 0 only copies the argument and has no break, so a fresh call always
                    // continues into the call in state 1.
                    listenerParam = listener;
                case 1:
                    // The state is set before the call, so a resume after a yield repeats it.
                    state = 1;
                    // Being blocked on extern means the native call already ran and left its
                    // outcome on the strand. The flag is cleared first so that a later pass calls
                    // natively again.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        // A stored panic is cleared from the strand before it is thrown, so it
                        // surfaces once, here, and not on a later call.
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        // Without a panic, the native result is read from strand.returnValue
                        // rather than calling DirectoryListener a second time.
                        externResult = (Object) strand.returnValue;
                    } else {
                        externResult = DirectoryListener.initEndpoint(listenerParam);
                    }
                    // If the strand did not yield, the raw result becomes the return value at
                    // once. For example, a fresh call on a strand that never yields returns right
                    // after the native call and pushes no frame.
                    if (!strand.isYielded()) {
                        result = externResult;
                        return result;
                    }
                    // A yield breaks out to the save below with the state still 1, so the next
                    // resume re-enters this case.
                    yieldLocation = "ballerina.file.1:initEndpoint(service_endpoint.bal)";
                    yieldStatus = "BLOCKED";
                    break;
                // State 2 returns the saved result without any native call.
                case 2:
                    return result;
                default:
                    break;
            }
            // Every field read in the resume branch is written here, so the next pop restores the
            // same listener, argument copy, raw result and state.
            $frame$initEndpoint frame = new $frame$initEndpoint();
            frame._0 = result;
            frame._1 = listener;
            frame.$_param_jobject_var0_$ = listenerParam;
            frame.$_ret_jobject_var_$ = externResult;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        // After a yield this returns result as it stood, which is null on a first pass because
        // result is assigned only on the non-yield path.
        return result;
    }

    /**
     * Adds the service to those told of the listener's events.
     */
    public static Object register(Strand strand, BObject listener, BObject service) {
        // Two argument copies are kept, one per native parameter, in the order listener then
        // service.
        BObject listenerParam = null;
        BObject serviceParam = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            // The frame fields map back in the order they are saved below: _0 is the result, _1
            // the listener and _2 the service, followed by the two copies and the raw result.
            $frame$register frame = ($frame$register) strand.frames.pop();
            result = frame._0;
            listener = frame._1;
            service = frame._2;
            listenerParam = frame.$_param_jobject_var0_$;
            serviceParam = frame.$_param_jobject_var1_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    listenerParam = listener;
                    serviceParam = service;
                case 1:
                    // The state is set before the call, so a resume after a yield repeats it.
                    state = 1;
                    // A pending external outcome takes priority over a fresh call, so a resumed
                    // register does not register the service twice.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        externResult = (Object) strand.returnValue;
                    } else {
                        // The copies, not the original arguments, are what the native method
                        // receives, so the values passed on resume are those saved in the frame.
                        externResult = DirectoryListener.register(listenerParam, serviceParam);
                    }
                    // A non-yielded strand returns the native result at once, and no frame is
                    // pushed.
                    if (!strand.isYielded()) {
                        result = externResult;
                        return result;
                    }
                    // The yield location names this function so that the suspended frame can be
                    // told apart from the other wrappers.
                    yieldLocation = "ballerina.file.1:register(service_endpoint.bal)";
                    yieldStatus = "BLOCKED";
                    break;
                case 2:
                    return result;
                default:
                    break;
            }
            // The frame is saved even when the default branch is taken, keeping whatever state was
            // restored.
            $frame$register frame = new $frame$register();
            frame._0 = result;
            frame._1 = listener;
            frame._2 = service;
            frame.$_param_jobject_var0_$ = listenerParam;
            frame.$_param_jobject_var1_$ = serviceParam;
            frame.$_ret_jobject_var_$ = externResult;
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
     * Removes the service from those told of the listener's events.
     */
    public static Object deregister(Strand strand, BObject listener, BObject service) {
        BObject listenerParam = null;
        BObject serviceParam = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh call takes a new invocation number; a resumed one keeps the number stored in the
        // popped frame.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $frame$deregister frame = ($frame$deregister) strand.frames.pop();
            result = frame._0;
            listener = frame._1;
            service = frame._2;
            listenerParam = frame.$_param_jobject_var0_$;
            serviceParam = frame.$_param_jobject_var1_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    listenerParam = listener;
                    serviceParam = service;
                case 1:
                    // The state is set before the call, so a resume after a yield repeats it.
                    state = 1;
                    // As in register, a strand blocked on this call reuses its stored result or
                    // throws its stored panic instead of calling deregister again.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        externResult = (Object) strand.returnValue;
                    } else {
                        // The listener and service copies are passed in the same order as register
                        // passes them.
                        externResult = DirectoryListener.deregister(listenerParam, serviceParam);
                    }
                    if (!strand.isYielded()) {
                        result = externResult;
                        return result;
                    }
                    // State 1 and the BLOCKED status are kept so that the resumed run goes
                    // straight back to the external call.
                    yieldLocation = "ballerina.file.1:deregister(service_endpoint.bal)";
                    yieldStatus = "BLOCKED";
                    break;
                case 2:
                    return result;
                default:
                    break;
            }
            // Fields are saved under the same slots that the resume branch reads, including both
            // argument copies.
            $frame$deregister frame = new $frame$deregister();
            frame._0 = result;
            frame._1 = listener;
            frame._2 = service;
            frame.$_param_jobject_var0_$ = listenerParam;
            frame.$_param_jobject_var1_$ = serviceParam;
            frame.$_ret_jobject_var_$ = externResult;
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
     * Starts watching the folder.
     */
    public static Object startEndpoint(Strand strand, BObject listener) {
        BObject listenerParam = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Resumption requires the top frame to be a $frame$startEndpoint; a frame of another type
        // on top throws ClassCastException at the cast.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $frame$startEndpoint frame = ($frame$startEndpoint) strand.frames.pop();
            result = frame._0;
            listener = frame._1;
            listenerParam = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    listenerParam = listener;
                case 1:
                    // The state is set before the call, so a resume after a yield repeats it.
                    state = 1;
                    // On a resume after blocking, the native start is not run again; the outcome
                    // left on the strand is used instead.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        externResult = (Object) strand.returnValue;
                    } else {
                        // This is the only place the native start is invoked, and it is reached
                        // only when the strand is not blocked on extern.
                        externResult = DirectoryListener.startEndpoint(listenerParam);
                    }
                    if (!strand.isYielded()) {
                        result = externResult;
                        return result;
                    }
                    // A yielding start leaves a BLOCKED frame at state 1, and the function returns
                    // the current result, null on a first pass.
                    yieldLocation = "ballerina.file.1:startEndpoint(service_endpoint.bal)";
                    yieldStatus = "BLOCKED";
                    break;
                case 2:
                    return result;
                default:
                    break;
            }
            $frame$startEndpoint frame = new $frame$startEndpoint();
            frame._0 = result;
            frame._1 = listener;
            frame.$_param_jobject_var0_$ = listenerParam;
            frame.$_ret_jobject_var_$ = externResult;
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
     * Stops watching the folder.
     */
    public static Object stop(Strand strand, BObject listener) {
        BObject listenerParam = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh call to stop takes a new invocation number from the strand's counter.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $frame$stop frame = ($frame$stop) strand.frames.pop();
            result = frame._0;
            listener = frame._1;
            listenerParam = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    listenerParam = listener;
                case 1:
                    // The state is set before the call, so a resume after a yield repeats it.
                    state = 1;
                    // A stored panic from the blocked external call is cleared and rethrown here,
                    // not passed back as a value.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        externResult = (Object) strand.returnValue;
                    } else {
                        // The native stop receives the saved copy of the listener, so a resume
                        // calls with the same object.
                        externResult = DirectoryListener.stop(listenerParam);
                    }
                    if (!strand.isYielded()) {
                        result = externResult;
                        return result;
                    }
                    // This records where the strand yielded before the frame below is pushed.
                    yieldLocation = "ballerina.file.1:stop(service_endpoint.bal)";
                    yieldStatus = "BLOCKED";
                    break;
                case 2:
                    return result;
                default:
                    break;
            }
            $frame$stop frame = new $frame$stop();
            frame._0 = result;
            frame._1 = listener;
            frame.$_param_jobject_var0_$ = listenerParam;
            frame.$_ret_jobject_var_$ = externResult;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        // This is reached only after a frame was pushed, and returns the result held at that
        // point.
        return result;
    }

}
