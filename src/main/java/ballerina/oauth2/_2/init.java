/*
 * Runs the module's init step, which makes no call, sets no state and gives a null result. It
 * keeps the shape of the other strand functions here: restore saved locals on resume, fail on
 * cancellation, and save a $frame$init for an unexpected state.
 */
package ballerina.oauth2._2;

import ballerina.oauth2._2.frames.$frame$init;

import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

public class init {

    /**
     * The module's init function. The HTTP native of this module keeps no module state, so there
     * is nothing to set up; the call still keeps the resumable shape of a module function.
     */
    public static Object init(Strand __strand) {
        Object result = null;
        int state = 0;
        boolean repeat = true;
        String jvmYieldPoint = null;
        String stateString = null;
        int i0;
        // A resumeIndex above zero means the strand is resuming, so this call pops its saved frame
        // instead of taking a new invocation number.
        if (__strand.resumeIndex <= 0) {
            i0 = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$init f = (($frame$init) __strand.frames.pop());
            result = f._0;
            state = f.state;
            i0 = f.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat) {
            repeat = false;
            switch (state) {
                case 0:
                    result = null;
                case 1:
                    break;
                // Only a restored state other than 0 or 1 gets here. The frame is pushed again,
                // and the continue ends the loop because repeat is already false.
                default:
                    {
                        $frame$init f = new $frame$init();
                        f._0 = result;
                        f.state = state;
                        f.functionInvocation = i0;
                        f.yieldLocation = jvmYieldPoint;
                        f.yieldStatus = stateString;
                        __strand.frames.push(f);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }
}
