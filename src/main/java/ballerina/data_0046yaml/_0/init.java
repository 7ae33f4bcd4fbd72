/*
 * Implements the module's init and setModule functions as resumable state machines that run on a
 * Strand. init calls setModule, and setModule calls `ModuleUtils.setModule` with an environment
 * built for the current strand. When a callee leaves the strand yielded, each method saves its
 * state in a frame pushed onto `$ctx.frames`, increments `resumeIndex` and returns. A later call
 * made while `resumeIndex` is above zero pops that frame and continues from the saved state.
 * setModule pushes first and init pushes last, so on resume init pops its own frame before it
 * calls setModule, which then pops the next one.
 */
package ballerina.data_0046yaml._0;

import ballerina.data_0046yaml._0.frames.$frame$init;
import ballerina.data_0046yaml._0.frames.$frame$setModule;

import io.ballerina.lib.data.yaml.utils.ModuleUtils;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

public class init {
    /**
     * Returns null whether it completes or yields, so callers must check `$ctx.isYielded()` to
     * tell the two cases apart.
     */
    public static Object init(Strand $ctx) {
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Either start a fresh invocation or restore the suspended frame
        if ($ctx.resumeIndex <= 0) {
            invocation = $ctx.functionInvocation++;
        } else {
            $ctx.resumeIndex--;
            $frame$init frame = ($frame$init) $ctx.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // The check runs after a frame is restored, so a cancelled strand throws even on resume,
        // and the popped frame is not pushed back.
        if ($ctx.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs at most once per call. `running` is cleared at the top and never set
        // again, and the default branch's `continue` re-tests the condition and leaves the loop.
        while (running != 0) {
            running = 0;
            switch (state) {
                // States 0 and 1 both call setModule. A resumed frame always holds state 1, so
                // setModule runs again and restores its own saved frame.
                case 0:
                case 1:
                    state = 1;
                    setModule($ctx);
                    if (!$ctx.isYielded()) {
                        result = null;
                        break;
                    }
                    // Only a yield reaches these lines. The case then falls through into default,
                    // which saves the frame.
                    yieldLocation = "ballerina.data.yaml.0.1.0:init(init.bal)";
                    yieldStatus = "BLOCKED";
                default:
                {
                    // Save the current state so execution can resume later
                    $frame$init frame = new $frame$init();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    $ctx.frames.push(frame);
                    $ctx.resumeIndex++;
                    continue;
                }
                // States 2 and 3 do nothing and return at once.
                case 2:
                    break;
                case 3:
                    break;
            }
            return result;
        }
        return result;
    }

    public static Object setModule(Strand $ctx) {
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if ($ctx.resumeIndex <= 0) {
            invocation = $ctx.functionInvocation++;
        } else {
            $ctx.resumeIndex--;
            $frame$setModule frame = ($frame$setModule) $ctx.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($ctx.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // When the strand reports it is blocked on an extern call, which is the
                    // resumed case, the flag is cleared. Any panic stored on the strand is then
                    // rethrown instead of calling `ModuleUtils.setModule` a second time.
                    if ($ctx.isBlockedOnExtern()) {
                        $ctx.blockedOnExtern = false;
                        if ($ctx.panic != null) {
                            BError panic = $ctx.panic;
                            // The panic is cleared before the throw, so a later resume will not
                            // throw it again from here.
                            $ctx.panic = null;
                            throw panic;
                        }
                    } else {
                        // The environment carries the strand, the module name and the function
                        // name. Its parameter list is empty because setModule takes no arguments.
                        ModuleUtils.setModule(new BalEnvironment($ctx, $_init.$moduleName, "setModule",
                                new Parameter[0]));
                    }
                    if (!$ctx.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.data.yaml.0.1.0:setModule(init.bal)";
                    yieldStatus = "BLOCKED";
                // The frame layout matches init's. `_0` holds `result`, which this method never
                // assigns, so it is always null.
                default:
                {
                    $frame$setModule frame = new $frame$setModule();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    $ctx.frames.push(frame);
                    $ctx.resumeIndex++;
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
