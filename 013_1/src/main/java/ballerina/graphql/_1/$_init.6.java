package ballerina.graphql._1;

import ballerina.graphql._1.frames.$frame$$moduleExecute;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ValueCreator;

public class $_init extends ValueCreator {

    // Resumable state machine: runs module init, then module start, then waits for a graceful exit.
    // On yield, the current state is saved in a frame and restored when the strand resumes.
    public static Object $moduleExecute(Strand __strand) {
        int resumedRet = 0;
        boolean yielded = false;
        Object obj = null;
        int invokedState = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int resumeIndex = 0;
        int invocation;
        // A non-positive resumeIndex means a fresh call, so a new invocation number is taken.
        // Otherwise the frame saved on the last yield is popped and its state restored.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation;
            __strand.functionInvocation = invocation + 1;
        } else {
            __strand.resumeIndex--;
            $frame$$moduleExecute frame$$moduleExecute = ($frame$$moduleExecute) __strand.frames.pop();
            obj = frame$$moduleExecute._ret;
            yielded = frame$$moduleExecute._2;
            invokedState = frame$$moduleExecute.state;
            invocation = frame$$moduleExecute.functionInvocation;
        }
        // Cancellation is checked after restoring, so a cancelled strand stops whether it is
        // starting or resuming.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            // Nothing sets loop back to 1, so the body runs once. After a frame is saved, the
            // method returns obj.
            loop = 0;
            switch (invokedState) {
                // The cases fall through on purpose: a fresh run goes init, then start, then the
                // exit wait, in that order.
                case 0:
                    resumeIndex = 0;
                case 1:
                    invokedState = 1;
                    obj = $moduleInit(__strand);
                    // The state stays at 1 when this breaks to save a frame, so a resume re-enters
                    // the init call.
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleExecute";
                        yieldStatus = "BLOCKED";
                        break;
                    } else if (obj != null) {
                        yielded = true;
                    } else {
                        yielded = false;
                    }
                case 2:
                    resumeIndex = 2;
                    // A non-null init result is returned at once, and $moduleStart is never run.
                    if (yielded) {
                        resumeIndex = 3;
                        resumeIndex = 4;
                        return obj;
                    }
                case 5:
                    invokedState = 5;
                    obj = $moduleStart(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleExecute";
                        yieldStatus = "BLOCKED";
                        break;
                    } else if (obj != null) {
                        yielded = true;
                    } else {
                        yielded = false;
                    }
                case 6:
                    resumeIndex = 6;
                    if (yielded) {
                        resumeIndex = 7;
                        resumeIndex = 8;
                        return obj;
                    }
                case 9:
                    invokedState = 9;
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            // The stored panic is cleared before it is rethrown, so a later check
                            // does not raise it again.
                            __strand.panic = null;
                            throw panic;
                        }
                    } else {
                        gracefulExit(__strand);
                    }
                    if (!__strand.isYielded()) {
                        resumeIndex = 10;
                        return obj;
                    }
                    yieldLocation = "$moduleExecute";
                    yieldStatus = "BLOCKED";
                    break;
                // These states are reached only on resume and return the saved result.
                case 3:
                    resumeIndex = 3;
                    resumeIndex = 4;
                    return obj;
                case 4:
                    resumeIndex = 4;
                    return obj;
                case 7:
                    resumeIndex = 7;
                    resumeIndex = 8;
                    return obj;
                case 8:
                    resumeIndex = 8;
                    return obj;
                case 10:
                    resumeIndex = 10;
                    return obj;
                default:
                    break;
            }
            // This is reached only through a break. The push and increment pair with the pop and
            // decrement at the start of the method.
            $frame$$moduleExecute frame = new $frame$$moduleExecute();
            frame._ret = obj;
            frame._2 = yielded;
            frame.state = invokedState;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return obj;
    }
}
