/*
 * Runs the persist module's init as resumable functions on a strand. init calls setModule, which
 * passes ModuleUtils.setModule a BalEnvironment naming this module and the function setModule.
 * Both methods follow the same pattern: restore a frame when strand.resumeIndex is positive, check
 * for cancellation, run their single step, and on a yield save a frame with state 1. Both return
 * null in every path.
 */
package ballerina.persist._1;

import ballerina.persist._1.frames.$frame$init;
import ballerina.persist._1.frames.$frame$setModule;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.stdlib.persist.ModuleUtils;

public class init {

    /**
     * Returns null after setModule completes. If setModule leaves the strand yielded, init saves
     * its own frame too, so a resume that re-enters init calls setModule again from state 1.
     */
    public static Object init(Strand strand) {

        Object result = null;
        int state = 0;
        boolean resume = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // Initialize, or restore the saved frame when resuming
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$init frame = ($frame$init) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume) {
            resume = false;
            switch (state) {
                case 0:
                case 1:
                    // States 0 and 1 share this code. state is set to 1 before the call so that a
                    // saved frame points back here.
                    state = 1;
                    setModule(strand);
                    if (!strand.isYielded()) {
                        result = null;
                        break;
                    }
                    yieldLocation = "ballerina.persist.1.4.0:init(init.bal:20)";
                    yieldStatus = "BLOCKED";
                // Reached only by falling through after a yield, or for an unknown state. continue
                // re-tests resume, which is false, so the loop ends and null is returned.
                default:
                    {
                        $frame$init frame = new $frame$init();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
                // States 2 and 3 just return result.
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
     * The extern call is made only when the strand is not marked blocked on extern. Otherwise this
     * pass only clears the flag and checks for a panic.
     */
    public static Object setModule(Strand strand) {

        Object result = null;
        int state = 0;
        boolean resume = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // Initialize, or restore the saved frame when resuming
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$setModule frame = ($frame$setModule) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume) {
            resume = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // When the strand is marked blocked on extern, the call is not made again. The
                    // flag is cleared, and any panic recorded on the strand is cleared before it
                    // is thrown, so it is not left behind on the strand.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                    } else {
                        // The environment names this module, the function setModule and no
                        // parameters. If the strand is yielded after this call, the check below
                        // saves a frame.
                        ModuleUtils.setModule(new BalEnvironment(strand, $_init.$moduleName, "setModule",
                                new Parameter[0]));
                    }
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.persist.1.4.0:setModule(init.bal:23)";
                    yieldStatus = "BLOCKED";
                // Saving state 1 means the next resume takes the blocked-on-extern branch above
                // only if the strand still carries that flag; otherwise ModuleUtils.setModule runs
                // again.
                default:
                    {
                        $frame$setModule frame = new $frame$setModule();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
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
            return result;
        }
        return result;
    }
}
