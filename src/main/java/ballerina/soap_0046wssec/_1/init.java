/*
 * Runs module initialisation by calling setModule, which passes a BalEnvironment for this module
 * and strand to ModuleUtils.setModule. Both methods follow the same resumable pattern. A fresh
 * call takes a new invocation number, a resumed call pops a frame of its own type, and a yield
 * pushes a frame with the current state before returning. init calls setModule at state 1, so a
 * yield inside setModule pushes the callee's frame first and init's frame on top. On resume the
 * frames are popped in the reverse order as each method is re-entered.
 */
package ballerina.soap_0046wssec._1;

import ballerina.soap_0046wssec._1.frames.$frame$init;
import ballerina.soap_0046wssec._1.frames.$frame$setModule;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

import org.wssec.ModuleUtils;

public class init {

    public static Object init(Strand strand) {
        Object returnValue = null;
        Object result = null;
        int state = 0;
        int res = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int count = 0;
        int next;
        // When resumeIndex is positive, init's frame is on top of the stack and is popped before
        // setModule is re-entered.
        if (strand.resumeIndex <= 0) {
            next = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$init frame = (($frame$init) strand.frames.pop());
            returnValue = frame._0;
            state = frame.state;
            next = frame.functionInvocation;
        }
        // A cancelled strand throws here, even on resume, after the frame has already been popped.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (res != 0) {
            res = 0;
            // Case 0 falls into case 1, and only a yield falls on into default. States 2 and 3
            // skip the call and return. Any state outside 0 to 3 lands on default and saves a
            // frame.
            switch (state) {
                case 0:
                    {
                        int step = 0;
                    }
                    // fall through
                case 1:
                    {
                        state = 1;
                        // On resume init has already popped its own frame, so setModule finds its
                        // frame next on the stack and continues from its saved state.
                        setModule(strand);
                        // Without a yield, init sets its result to null and breaks to the final
                        // return.
                        if (!strand.isYielded()) {
                            returnValue = null;
                            int step = 2;
                            break;
                        }
                        yieldLocation = "ballerina.soap.wssec.1.1.0:init(init.bal:20)";
                        yieldStatus = "BLOCKED";
                    }
                    // fall through
                default:
                    {
                        $frame$init frame = (new $frame$init());
                        frame._0 = returnValue;
                        frame.state = state;
                        frame.functionInvocation = next;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        // res is already 0, so continue ends the loop; the method returns the
                        // current returnValue with its frame left on the strand.
                        continue;
                    }
                case 2:
                    {
                        int step = 2;
                    }
                    // fall through
                case 3:
                    break;
            }
            int step = 3;
            return returnValue;
        }
        return returnValue;
    }

    /**
     * Passes ModuleUtils.setModule a BalEnvironment built from this strand and the module name,
     * with the function name setModule and an empty parameter array. It suspends and resumes the
     * same way as init.
     */
    public static Object setModule(Strand strand) {
        Object result = null;
        int state = 0;
        int res = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int count = 0;
        int next;
        if (strand.resumeIndex <= 0) {
            next = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$setModule frame = (($frame$setModule) strand.frames.pop());
            result = frame._0;
            state = frame.state;
            next = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (res != 0) {
            res = 0;
            switch (state) {
                case 0:
                    {
                        int step = 0;
                    }
                    // fall through
                case 1:
                    state = 1;
                    // When resumed after blocking in the extern call, it is not called again; the
                    // flag is cleared, and a pending panic is cleared and then rethrown.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                    } else {
                        ModuleUtils.setModule(new BalEnvironment(strand, $_init.$moduleName, "setModule",
                                new Parameter[0]));
                    }
                    // With no yield, control breaks to the final return of result, which this
                    // method never assigns from the extern call.
                    if (!strand.isYielded()) {
                        int step = 2;
                        break;
                    }
                    yieldLocation = "ballerina.soap.wssec.1.1.0:setModule(init.bal:23)";
                    yieldStatus = "BLOCKED";
                    // fall through
                default:
                    {
                        // The frame keeps state 1, so the resumed call re-enters case 1 and takes
                        // the blocked-on-extern branch instead of calling ModuleUtils again.
                        $frame$setModule frame = (new $frame$setModule());
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = next;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    {
                        int step = 2;
                    }
                    // fall through
                case 3:
                    break;
            }
            int step = 3;
            return result;
        }
        return result;
    }
}
