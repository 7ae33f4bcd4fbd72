/*
 * Initialises the module: init calls setModule, which hands the current strand and module name to
 * ModuleUtils.setModule. Both methods are resumable. A fresh call takes a new invocation number,
 * while a call made with a positive resumeIndex pops its saved frame and restores result and
 * state. When the strand yields, each method pushes a frame and bumps resumeIndex so that a later
 * identical call picks up where it stopped. Cancellation is checked before any work.
 */
package ballerina.task._2;

import ballerina.task._2.frames.$frame$init;
import ballerina.task._2.frames.$frame$setModule;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.stdlib.task.utils.ModuleUtils;

public class init {

    public static Object init(Strand __strand) {
        Object result = null;
        int state = 0;
        boolean repeat = true;
        String jvmYieldPoint = null;
        String stateString = null;
        int i0;
        if (__strand.resumeIndex <= 0) {
            i0 = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded.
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
            // States 0 and 1 do the work; a yield falls through into default, which sits right
            // after them so that no jump is needed to save the frame.
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // If setModule yields it has already pushed its own frame; this frame is
                    // pushed next, so on resume it is popped first and the repeated setModule call
                    // then pops its own.
                    setModule(__strand);
                    if (!__strand.isYielded()) {
                        result = null;
                        break;
                    }
                    jvmYieldPoint = "ballerina.task.2.5.0:init(init.bal:20)";
                    stateString = "BLOCKED";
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
                        // continue re-tests repeat, which is false, so the loop ends and the
                        // method returns result with the strand still yielded.
                        continue;
                    }
                // States 2 and 3 are never set in this method and only return the current result.
                case 2:
                case 3:
                    break;
            }
            return result;
        }

        return result;
    }

    public static Object setModule(Strand __strand) {
        Object result = null;
        int state = 0;
        boolean repeat = true;
        String jvmYieldPoint = null;
        String stateString = null;
        int i0;
        if (__strand.resumeIndex <= 0) {
            i0 = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded.
            __strand.resumeIndex--;
            $frame$setModule f = (($frame$setModule) __strand.frames
                    .pop());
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
                case 1:
                    state = 1;
                    // A true flag means the external call already ran before the strand blocked,
                    // so it is not made again: the flag is cleared, and any panic recorded
                    // meanwhile is cleared and then thrown.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                    } else {
                        ModuleUtils.setModule(new BalEnvironment(__strand, $_init.$moduleName, "setModule",
                                new Parameter[] {}));
                    }
                    if (!__strand.isYielded()) {
                        break;
                    }
                    jvmYieldPoint = "ballerina.task.2.5.0:setModule(init.bal:23)";
                    stateString = "BLOCKED";
                default:
                    {
                        $frame$setModule f = new $frame$setModule();
                        f._0 = result;
                        f.state = state;
                        f.functionInvocation = i0;
                        f.yieldLocation = jvmYieldPoint;
                        f.yieldStatus = stateString;
                        __strand.frames.push(f);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                case 3:
                    break;
            }
            return result;
        }

        return result;
    }
}
