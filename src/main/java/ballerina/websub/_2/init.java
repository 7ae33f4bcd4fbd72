/*
 * Runs this module's setup as a pausable step on a Ballerina strand: init calls setModule, which
 * passes a BalEnvironment naming this module to ModuleUtils.setModule. A positive
 * strand.resumeIndex means an earlier run yielded, so each method pops its own saved frame instead
 * of taking a new invocation number. When the native call yields, setModule pushes its frame first
 * and init pushes its own frame on top. On resume, init therefore pops the top frame and setModule
 * then pops the frame beneath it.
 */
package ballerina.websub._2;

import ballerina.websub._2.frames.$frame$init;
import ballerina.websub._2.frames.$frame$setModule;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.stdlib.websub.ModuleUtils;

public class init {

    public static Object init(Strand strand) {
        Object funcTmp = null;
        int state = 0;
        boolean pending = true;
        String errMsg = null;
        String yieldStatus = null;
        int funcCallCnt;
        // Zero or less means a fresh call. Otherwise one frame is consumed and resumeIndex drops
        // by one, leaving the rest of the count for setModule to consume.
        if (strand.resumeIndex <= 0) {
            funcCallCnt = strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            strand.resumeIndex--;
            $frame$init frame = ($frame$init) strand.frames.pop();
            funcTmp = frame._0;
            state = frame.state;
            funcCallCnt = frame.functionInvocation;
        }
        
        // A cancelled strand stops before any work, on a fresh call and on resume alike.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        while (pending) {
            pending = false;
            switch (state) {
                case 0:
                case 1:
                    {
                        // State is set before the call so that any saved frame records this call
                        // site, and a resume re-enters here rather than at state 0.
                        state = 1;
                        setModule(strand);
                        if (!strand.isYielded()) {
                            funcTmp = null;
                            break;
                        }
                        errMsg = "ballerina.websub.2.12.0:init(init.bal:20)";
                        yieldStatus = "BLOCKED";
                    }
                // Reached only by falling through after a yield. pending is false, so continue
                // ends the loop and the method returns with the frame left on strand.frames.
                default:
                    {
                        $frame$init frame = new $frame$init();
                        frame._0 = funcTmp;
                        frame.state = state;
                        frame.functionInvocation = funcCallCnt;
                        frame.yieldLocation = errMsg;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
                case 3:
                    break;
            }
            return funcTmp;
        }
        return funcTmp;
    }

    public static Object setModule(Strand strand) {
        Object funcTmp = null;
        int state = 0;
        boolean pending = true;
        String errMsg = null;
        String yieldStatus = null;
        int funcCallCnt;
        if (strand.resumeIndex <= 0) {
            funcCallCnt = strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            strand.resumeIndex--;
            $frame$setModule frame = ($frame$setModule) strand.frames.pop();
            funcTmp = frame._0;
            state = frame.state;
            funcCallCnt = frame.functionInvocation;
        }
        
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        while (pending) {
            pending = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // On a resume after a blocked native call, the call is not made again. The
                    // flag is cleared, and any panic left on the strand is cleared and rethrown in
                    // this frame.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                    } else {
                        ModuleUtils.setModule(
                        new BalEnvironment(strand, $_init.$moduleName, 
                        "setModule", new Parameter[0]));
                    }
                    if (!strand.isYielded()) {
                        break;
                    }
                    // Records where and why execution paused; both values go into the frame as
                    // yieldLocation and yieldStatus.
                    errMsg = "ballerina.websub.2.12.0:setModule(init." +
                    "bal:23)";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$setModule frame = new $frame$setModule();
                        frame._0 = funcTmp;
                        frame.state = state;
                        frame.functionInvocation = funcCallCnt;
                        frame.yieldLocation = errMsg;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
                case 3:
                    break;
            }
            return funcTmp;
        }
        return funcTmp;
    }

}
