package ballerina.http._2.functions;

import ballerina.http._2.$_init;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058Conflict___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ExpectationFailed___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058Gone___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058LengthRequired___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PayloadTooLarge___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PreconditionFailed___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RangeNotSatisfiable___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058UnsupportedMediaType___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058UriTooLong___readonly_$rec$status;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Each method here runs one call through a function held in $_init as a resumable state machine on
 * the given strand. State 0 is a fresh entry and state 1 is the call. A yield saves state 1, so a
 * resume repeats the call rather than skipping it.
 */
public class $_generated3 {

    /**
     * Returns the BObject produced by $_init.$Conflict_$rec$Conflict$rec$status. If the strand
     * yields during that call, the value returned is whatever the call gave back while yielding.
     * The method must then be entered again with resumeIndex above zero to get the final result.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058Conflict___readonly_$rec$status(Strand __strand) {
        BObject result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        // A resumeIndex of zero or below means no saved frame belongs to this entry, so this is a
        // fresh call. The post-increment gives this call the current counter and then advances it:
        // a counter of 5 gives invocation 5 and leaves 6 on the strand.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            // The cast assumes the top of the frame stack was pushed by this same method, and any
            // other frame type there throws ClassCastException. Only result, state and invocation
            // are restored; the saved yield location and status are not read back.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058Conflict___readonly_$rec$status frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058Conflict___readonly_$rec$status) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // This check runs after any saved frame is popped. A cancelled resume therefore still
        // consumes its frame and decrements resumeIndex before the error is thrown.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs at most once. running is cleared at the top and never set again, so
        // the continue after saving a frame ends the loop and reaches the final return.
        while (running != 0) {
            running = 0;
            switch (state) {
                // Falls through into case 1 so that a fresh call and a resumed one run the same
                // step.
                case 0:
                    {
                        int block = 0;
                    }
                case 1:
                    // State is set before the call so that a yield inside it saves state 1 and the
                    // resume re-enters here.
                    state = 1;
                    // The function receives the strand as its only argument. A return value that
                    // is not a BObject throws ClassCastException here.
                    result = (BObject) $_init.$Conflict_$rec$Conflict$rec$status.getFunction()
                            .apply(new Object[]{__strand});
                    // Without a yield, this break leaves the switch and returns the call's value
                    // directly, with no frame pushed.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // Falls through into default to save the frame. This string is only stored in
                    // the frame; nothing in this method reads it back.
                    yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058Conflict & readonly)$rec$status";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // Save the locals so the function can resume after the yield
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058Conflict___readonly_$rec$status frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058Conflict___readonly_$rec$status();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        // This frame is pushed after the call has returned, so it lies above any
                        // frame the call itself pushed and is popped first on resume. resumeIndex
                        // counts frames waiting to be restored, and the resume branch takes it
                        // back down by one.
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int block = 2;
            return result;
        }
        // Reached only after a yield. The value here is the one the yielded call returned, not a
        // final result.
        return result;
    }

    /**
     * Same state machine as the Conflict method, calling $_init.$Gone_$rec$Gone$rec$status. A
     * yield saves state 1, so the resume repeats that call.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058Gone___readonly_$rec$status(Strand __strand) {
        BObject result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            // The top frame must be this method's frame type or the cast throws. Only result,
            // state and invocation are restored.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058Gone___readonly_$rec$status frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058Gone___readonly_$rec$status) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                    }
                case 1:
                    state = 1;
                    result = (BObject) $_init.$Gone_$rec$Gone$rec$status.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058Gone & readonly)$rec$status";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // Save the locals so the function can resume after the yield
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058Gone___readonly_$rec$status frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058Gone___readonly_$rec$status();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int block = 2;
            return result;
        }
        return result;
    }

    /**
     * Same state machine as the Conflict method, calling
     * $_init.$LengthRequired_$rec$LengthRequired$rec$status. A value returned after a yield is not
     * final until the resume re-runs the call.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058LengthRequired___readonly_$rec$status(Strand __strand) {
        BObject result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            // The top frame must be this method's frame type or the cast throws. Only result,
            // state and invocation are restored.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058LengthRequired___readonly_$rec$status frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058LengthRequired___readonly_$rec$status) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                    }
                case 1:
                    state = 1;
                    result = (BObject) $_init.$LengthRequired_$rec$LengthRequired$rec$status.getFunction()
                            .apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058LengthRequired & readonly)$rec$status";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // Save the locals so the function can resume after the yield
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058LengthRequired___readonly_$rec$status frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058LengthRequired___readonly_$rec$status();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int block = 2;
            return result;
        }
        return result;
    }

    /**
     * Same state machine as the Conflict method, calling
     * $_init.$PreconditionFailed_$rec$PreconditionFailed$rec$status. A yield saves state 1, so the
     * resume repeats that call.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058PreconditionFailed___readonly_$rec$status(
                                                                                                            Strand __strand) {
        BObject result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            // The top frame must be this method's frame type or the cast throws. Only result,
            // state and invocation are restored.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058PreconditionFailed___readonly_$rec$status frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058PreconditionFailed___readonly_$rec$status) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                    }
                case 1:
                    state = 1;
                    result = (BObject) $_init.$PreconditionFailed_$rec$PreconditionFailed$rec$status.getFunction()
                            .apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058PreconditionFailed & readonly)$rec$status";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // Save the locals so the function can resume after the yield
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058PreconditionFailed___readonly_$rec$status frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058PreconditionFailed___readonly_$rec$status();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int block = 2;
            return result;
        }
        return result;
    }

    /**
     * Same state machine as the Conflict method, calling
     * $_init.$PayloadTooLarge_$rec$PayloadTooLarge$rec$status. A value returned after a yield is
     * not final until the resume re-runs the call.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058PayloadTooLarge___readonly_$rec$status(
                                                                                                         Strand __strand) {
        BObject result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            // The top frame must be this method's frame type or the cast throws. Only result,
            // state and invocation are restored.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058PayloadTooLarge___readonly_$rec$status frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058PayloadTooLarge___readonly_$rec$status) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                    }
                case 1:
                    state = 1;
                    result = (BObject) $_init.$PayloadTooLarge_$rec$PayloadTooLarge$rec$status.getFunction()
                            .apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058PayloadTooLarge & readonly)$rec$status";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // Save the locals so the function can resume after the yield
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058PayloadTooLarge___readonly_$rec$status frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058PayloadTooLarge___readonly_$rec$status();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int block = 2;
            return result;
        }
        return result;
    }

    /**
     * Same state machine as the Conflict method, calling
     * $_init.$UriTooLong_$rec$UriTooLong$rec$status. A yield saves state 1, so the resume repeats
     * that call.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058UriTooLong___readonly_$rec$status(Strand __strand) {
        BObject result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            // The top frame must be this method's frame type or the cast throws. Only result,
            // state and invocation are restored.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058UriTooLong___readonly_$rec$status frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058UriTooLong___readonly_$rec$status) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                    }
                case 1:
                    state = 1;
                    result = (BObject) $_init.$UriTooLong_$rec$UriTooLong$rec$status.getFunction()
                            .apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058UriTooLong & readonly)$rec$status";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // Save the locals so the function can resume after the yield
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058UriTooLong___readonly_$rec$status frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058UriTooLong___readonly_$rec$status();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int block = 2;
            return result;
        }
        return result;
    }

    /**
     * Same state machine as the Conflict method, calling
     * $_init.$UnsupportedMediaType_$rec$UnsupportedMediaType$rec$status. A value returned after a
     * yield is not final until the resume re-runs the call.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058UnsupportedMediaType___readonly_$rec$status(
                                                                                                               Strand __strand) {
        BObject result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            // The top frame must be this method's frame type or the cast throws. Only result,
            // state and invocation are restored.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058UnsupportedMediaType___readonly_$rec$status frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058UnsupportedMediaType___readonly_$rec$status) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                    }
                case 1:
                    state = 1;
                    result = (BObject) $_init.$UnsupportedMediaType_$rec$UnsupportedMediaType$rec$status.getFunction()
                            .apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058UnsupportedMediaType & readonly)$rec$status";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // Save the locals so the function can resume after the yield
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058UnsupportedMediaType___readonly_$rec$status frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058UnsupportedMediaType___readonly_$rec$status();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int block = 2;
            return result;
        }
        return result;
    }

    /**
     * Same state machine as the Conflict method, calling
     * $_init.$RangeNotSatisfiable_$rec$RangeNotSatisfiable$rec$status. A yield saves state 1, so
     * the resume repeats that call.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058RangeNotSatisfiable___readonly_$rec$status(
                                                                                                              Strand __strand) {
        BObject result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            // The top frame must be this method's frame type or the cast throws. Only result,
            // state and invocation are restored.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058RangeNotSatisfiable___readonly_$rec$status frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058RangeNotSatisfiable___readonly_$rec$status) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                    }
                case 1:
                    state = 1;
                    result = (BObject) $_init.$RangeNotSatisfiable_$rec$RangeNotSatisfiable$rec$status.getFunction()
                            .apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058RangeNotSatisfiable & readonly)$rec$status";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // Save the locals so the function can resume after the yield
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058RangeNotSatisfiable___readonly_$rec$status frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058RangeNotSatisfiable___readonly_$rec$status();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int block = 2;
            return result;
        }
        return result;
    }

    /**
     * Same state machine as the Conflict method, calling
     * $_init.$ExpectationFailed_$rec$ExpectationFailed$rec$status. A value returned after a yield
     * is not final until the resume re-runs the call.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058ExpectationFailed___readonly_$rec$status(
                                                                                                            Strand __strand) {
        BObject result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            // The top frame must be this method's frame type or the cast throws. Only result,
            // state and invocation are restored.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ExpectationFailed___readonly_$rec$status frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ExpectationFailed___readonly_$rec$status) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                    }
                case 1:
                    state = 1;
                    result = (BObject) $_init.$ExpectationFailed_$rec$ExpectationFailed$rec$status.getFunction()
                            .apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058ExpectationFailed & readonly)$rec$status";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // Save the locals so the function can resume after the yield
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058ExpectationFailed___readonly_$rec$status frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ExpectationFailed___readonly_$rec$status();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int block = 2;
            return result;
        }
        return result;
    }

}
