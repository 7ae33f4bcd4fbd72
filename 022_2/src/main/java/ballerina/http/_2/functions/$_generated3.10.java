package ballerina.http._2.functions;

import ballerina.http._2.$_init;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058FailedDependency___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058Locked___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058MisdirectedRequest___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PreconditionRequired___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058TooEarly___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058TooManyRequests___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058UnavailableDueToLegalReasons___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058UnprocessableEntity___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058UpgradeRequired___readonly_$rec$status;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Every method here follows one resumable pattern. It calls one function from $_init on the strand
 * and, if the strand yields, saves a frame so that a later call on that strand can continue. Only
 * the called function and the frame type differ between methods.
 */
public class $_generated3 {

    /**
     * Returns the BObject produced by the function held in
     * $_init.$MisdirectedRequest_$rec$MisdirectedRequest$rec$status, called on the given strand.
     * If that call yields, the state is saved on the strand and the returned value is not final.
     * Calling again with the same strand resumes from the saved state.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058MisdirectedRequest___readonly_$rec$status(Strand __strand) {
        BObject result = null;
        int state = 0;
        int jbalId = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex of zero or less means a fresh call, which takes the next invocation
        // number. A positive value means a saved frame is waiting to be restored.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            // The cast assumes the top frame was pushed by this same method. Frames pop in reverse
            // order of pushing, so a frame of another type here throws ClassCastException.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058MisdirectedRequest___readonly_$rec$status frame =
                ($frame$$gen$$rec$_ballerina_0047http_00582_0058MisdirectedRequest___readonly_$rec$status) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            // Restoring the invocation number ties the resumed call to the same invocation as the
            // call that yielded.
            invocation = frame.functionInvocation;
        }
        // This check runs after the frame is restored. A cancelled strand therefore throws on
        // resume instead of repeating the call, and the popped frame is not pushed back.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs at most once, because jbalId is cleared on entry and never set again.
        while (jbalId != 0) {
            jbalId = 0;
            switch (state) {
            // State 0 falls through into state 1, so a fresh call always goes straight to the call
            // below.
            case 0:
                int index = 0;

            case 1:
                // The state is set before the call so that a frame saved after a yield resumes
                // here. The call is then made again, which lets the callee restore its own saved
                // frame.
                state = 1;
                    // The result is cast to BObject. A value of another type throws
                    // ClassCastException, while null passes through unchanged.
                    result = (BObject) $_init.$MisdirectedRequest_$rec$MisdirectedRequest$rec$status.getFunction().apply(
                                                                                                        new Object[]{__strand});
                // If the strand has not yielded, the call has finished. break then leads to state
                // 2 and a normal return.
                if (!__strand.isYielded()) {
                    break;
                }
                // After a yield, control falls through into default so the frame is saved. The
                // location and a BLOCKED status are stored in that frame.
                yieldLocation =
                    "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058MisdirectedRequest & readonly)$rec$status";
                yieldStatus = "BLOCKED";
            // This case is reached by fall-through after a yield, or directly for any state that
            // no other case names.
            default:
                // save the frame so the call can resume after the yield
                $frame$$gen$$rec$_ballerina_0047http_00582_0058MisdirectedRequest___readonly_$rec$status frame =
                    new $frame$$gen$$rec$_ballerina_0047http_00582_0058MisdirectedRequest___readonly_$rec$status();
                frame._0 = result;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                // This frame goes on the stack after any frames the callee pushed while yielding.
                // On resume, this method therefore pops its own frame first, and the callee pops
                // its frames when the call is repeated.
                __strand.frames.push(frame);
                // resumeIndex counts the frames still to restore. It is raised here and lowered
                // just before the pop on resume, which keeps the count and the stack in step.
                __strand.resumeIndex++;
                // jbalId is already 0, so continue ends the loop and the method returns through
                // its last line with whatever result holds. After a yield that value is not final,
                // so the caller must check isYielded rather than use it.
                continue;
            // State 2 returns the held result without making the call again.
            case 2:
                break;
            }
            state = 2;
            return result;
        }
        return result;
    }

    /**
     * This method follows the same pattern as the MisdirectedRequest method but calls
     * $_init.$UnprocessableEntity_$rec$UnprocessableEntity$rec$status. It saves and restores its
     * own frame type.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058UnprocessableEntity___readonly_$rec$status(Strand __strand) {
        BObject result = null;
        int state = 0;
        int jbalId = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058UnprocessableEntity___readonly_$rec$status frame =
                ($frame$$gen$$rec$_ballerina_0047http_00582_0058UnprocessableEntity___readonly_$rec$status) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (jbalId != 0) {
            jbalId = 0;
            switch (state) {
            case 0:
                int index = 0;

            case 1:
                state = 1;
                    result = (BObject) $_init.$UnprocessableEntity_$rec$UnprocessableEntity$rec$status.getFunction()
                        .apply(new Object[]{__strand});
                if (!__strand.isYielded()) {
                    break;
                }
                yieldLocation =
                    "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058UnprocessableEntity & readonly)$rec$status";
                yieldStatus = "BLOCKED";
            default:
                // save the frame so the call can resume after the yield
                $frame$$gen$$rec$_ballerina_0047http_00582_0058UnprocessableEntity___readonly_$rec$status frame =
                    new $frame$$gen$$rec$_ballerina_0047http_00582_0058UnprocessableEntity___readonly_$rec$status();
                frame._0 = result;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                continue;
            case 2:
                break;
            }
            state = 2;
            return result;
        }
        return result;
    }

    /**
     * This method follows the same pattern but calls $_init.$Locked_$rec$Locked$rec$status. A
     * resumed call must find its own frame type on top of the stack.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058Locked___readonly_$rec$status(Strand __strand) {
        BObject result = null;
        int state = 0;
        int jbalId = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058Locked___readonly_$rec$status frame =
                ($frame$$gen$$rec$_ballerina_0047http_00582_0058Locked___readonly_$rec$status) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (jbalId != 0) {
            jbalId = 0;
            switch (state) {
            case 0:
                int index = 0;

            case 1:
                state = 1;
                    result = (BObject) $_init.$Locked_$rec$Locked$rec$status.getFunction().apply(new Object[]{__strand});
                if (!__strand.isYielded()) {
                    break;
                }
                yieldLocation =
                    "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058Locked & readonly)$rec$status";
                yieldStatus = "BLOCKED";
            default:
                // save the frame so the call can resume after the yield
                $frame$$gen$$rec$_ballerina_0047http_00582_0058Locked___readonly_$rec$status frame =
                    new $frame$$gen$$rec$_ballerina_0047http_00582_0058Locked___readonly_$rec$status();
                frame._0 = result;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                continue;
            case 2:
                break;
            }
            state = 2;
            return result;
        }
        return result;
    }

    /**
     * This method follows the same pattern but calls
     * $_init.$FailedDependency_$rec$FailedDependency$rec$status. After a yield, the value returned
     * is whatever result held when the frame was saved.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058FailedDependency___readonly_$rec$status(Strand __strand) {
        BObject result = null;
        int state = 0;
        int jbalId = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058FailedDependency___readonly_$rec$status frame =
                ($frame$$gen$$rec$_ballerina_0047http_00582_0058FailedDependency___readonly_$rec$status) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (jbalId != 0) {
            jbalId = 0;
            switch (state) {
            case 0:
                int index = 0;

            case 1:
                state = 1;
                    result = (BObject) $_init.$FailedDependency_$rec$FailedDependency$rec$status.getFunction()
                        .apply(new Object[]{__strand});
                if (!__strand.isYielded()) {
                    break;
                }
                yieldLocation =
                    "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058FailedDependency & readonly)$rec$status";
                yieldStatus = "BLOCKED";
            default:
                // save the frame so the call can resume after the yield
                $frame$$gen$$rec$_ballerina_0047http_00582_0058FailedDependency___readonly_$rec$status frame =
                    new $frame$$gen$$rec$_ballerina_0047http_00582_0058FailedDependency___readonly_$rec$status();
                frame._0 = result;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                continue;
            case 2:
                break;
            }
            state = 2;
            return result;
        }
        return result;
    }

    /**
     * This method follows the same pattern but calls $_init.$TooEarly_$rec$TooEarly$rec$status. A
     * cancelled strand throws before the call is made, whether the call is fresh or resumed.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058TooEarly___readonly_$rec$status(Strand __strand) {
        BObject result = null;
        int state = 0;
        int jbalId = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058TooEarly___readonly_$rec$status frame =
                ($frame$$gen$$rec$_ballerina_0047http_00582_0058TooEarly___readonly_$rec$status) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (jbalId != 0) {
            jbalId = 0;
            switch (state) {
            case 0:
                int index = 0;

            case 1:
                state = 1;
                    result = (BObject) $_init.$TooEarly_$rec$TooEarly$rec$status.getFunction().apply(new Object[]{__strand});
                if (!__strand.isYielded()) {
                    break;
                }
                yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058TooEarly & readonly)$rec$status";
                yieldStatus = "BLOCKED";
            default:
                // save the frame so the call can resume after the yield
                $frame$$gen$$rec$_ballerina_0047http_00582_0058TooEarly___readonly_$rec$status frame =
                    new $frame$$gen$$rec$_ballerina_0047http_00582_0058TooEarly___readonly_$rec$status();
                frame._0 = result;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                continue;
            case 2:
                break;
            }
            state = 2;
            return result;
        }
        return result;
    }

    /**
     * This method follows the same pattern but calls
     * $_init.$PreconditionRequired_$rec$PreconditionRequired$rec$status. A fresh call advances the
     * strand's functionInvocation by one.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058PreconditionRequired___readonly_$rec$status(Strand __strand) {
        BObject result = null;
        int state = 0;
        int jbalId = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058PreconditionRequired___readonly_$rec$status frame =
                ($frame$$gen$$rec$_ballerina_0047http_00582_0058PreconditionRequired___readonly_$rec$status) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (jbalId != 0) {
            jbalId = 0;
            switch (state) {
            case 0:
                int index = 0;

            case 1:
                state = 1;
                    result = (BObject) $_init.$PreconditionRequired_$rec$PreconditionRequired$rec$status.getFunction()
                        .apply(new Object[]{__strand});
                if (!__strand.isYielded()) {
                    break;
                }
                yieldLocation =
                    "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058PreconditionRequired & readonly)$rec$status";
                yieldStatus = "BLOCKED";
            default:
                // save the frame so the call can resume after the yield
                $frame$$gen$$rec$_ballerina_0047http_00582_0058PreconditionRequired___readonly_$rec$status frame =
                    new $frame$$gen$$rec$_ballerina_0047http_00582_0058PreconditionRequired___readonly_$rec$status();
                frame._0 = result;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                continue;
            case 2:
                break;
            }
            state = 2;
            return result;
        }
        return result;
    }

    /**
     * This method follows the same pattern but calls
     * $_init.$UnavailableDueToLegalReasons_$rec$UnavailableDueToLegalReasons$rec$status. It saves
     * and restores its own frame type.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058UnavailableDueToLegalReasons___readonly_$rec$status(Strand __strand) {
        BObject result = null;
        int state = 0;
        int jbalId = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058UnavailableDueToLegalReasons___readonly_$rec$status frame =
                ($frame$$gen$$rec$_ballerina_0047http_00582_0058UnavailableDueToLegalReasons___readonly_$rec$status) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (jbalId != 0) {
            jbalId = 0;
            switch (state) {
            case 0:
                int index = 0;

            case 1:
                state = 1;
                    result = (BObject) $_init.$UnavailableDueToLegalReasons_$rec$UnavailableDueToLegalReasons$rec$status.getFunction().
                                   apply(new Object[]{__strand});
                if (!__strand.isYielded()) {
                    break;
                }
                yieldLocation =
                    "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058UnavailableDueToLegalReasons & readonly)$rec$status";
                yieldStatus = "BLOCKED";
            default:
                // save the frame so the call can resume after the yield
                $frame$$gen$$rec$_ballerina_0047http_00582_0058UnavailableDueToLegalReasons___readonly_$rec$status frame =
                    new $frame$$gen$$rec$_ballerina_0047http_00582_0058UnavailableDueToLegalReasons___readonly_$rec$status();
                frame._0 = result;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                continue;
            case 2:
                break;
            }
            state = 2;
            return result;
        }
        return result;
    }

    /**
     * This method follows the same pattern but calls
     * $_init.$UpgradeRequired_$rec$UpgradeRequired$rec$status. A resumed call repeats the call, so
     * the callee can restore its own frame.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058UpgradeRequired___readonly_$rec$status(Strand __strand) {
        BObject result = null;
        int state = 0;
        int jbalId = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058UpgradeRequired___readonly_$rec$status frame =
                ($frame$$gen$$rec$_ballerina_0047http_00582_0058UpgradeRequired___readonly_$rec$status) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (jbalId != 0) {
            jbalId = 0;
            switch (state) {
            case 0:
                int index = 0;

            case 1:
                state = 1;
                    result = (BObject) $_init.$UpgradeRequired_$rec$UpgradeRequired$rec$status.getFunction().apply(new Object[]{__strand});
                if (!__strand.isYielded()) {
                    break;
                }
                yieldLocation =
                    "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058UpgradeRequired & readonly)$rec$status";
                yieldStatus = "BLOCKED";
            default:
                // save the frame so the call can resume after the yield
                $frame$$gen$$rec$_ballerina_0047http_00582_0058UpgradeRequired___readonly_$rec$status frame =
                    new $frame$$gen$$rec$_ballerina_0047http_00582_0058UpgradeRequired___readonly_$rec$status();
                frame._0 = result;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                continue;
            case 2:
                break;
            }
            state = 2;
            return result;
        }
        return result;
    }

    /**
     * This method follows the same pattern but calls
     * $_init.$TooManyRequests_$rec$TooManyRequests$rec$status. The caller must check isYielded
     * before using the value returned.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058TooManyRequests___readonly_$rec$status(Strand __strand) {
        BObject result = null;
        int state = 0;
        int jbalId = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058TooManyRequests___readonly_$rec$status frame =
                ($frame$$gen$$rec$_ballerina_0047http_00582_0058TooManyRequests___readonly_$rec$status) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (jbalId != 0) {
            jbalId = 0;
            switch (state) {
            case 0:
                int index = 0;

            case 1:
                state = 1;
                    result = (BObject) $_init.$TooManyRequests_$rec$TooManyRequests$rec$status.getFunction().apply(new Object[]{__strand});
                if (!__strand.isYielded()) {
                    break;
                }
                yieldLocation =
                    "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058TooManyRequests & readonly)$rec$status";
                yieldStatus = "BLOCKED";
            default:
                // save the frame so the call can resume after the yield
                $frame$$gen$$rec$_ballerina_0047http_00582_0058TooManyRequests___readonly_$rec$status frame =
                    new $frame$$gen$$rec$_ballerina_0047http_00582_0058TooManyRequests___readonly_$rec$status();
                frame._0 = result;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                continue;
            case 2:
                break;
            }
            state = 2;
            return result;
        }
        return result;
    }
}
