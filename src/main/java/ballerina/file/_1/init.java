/*
 * Module initialization: init calls setModule, which gives ModuleUtils.setModule a BalEnvironment
 * built from the current strand and this module's name. Both functions are resumable state
 * machines. If the step they run yields, they push a frame holding their state and return. A later
 * entry with a positive resumeIndex pops that frame and goes back to the pending step. init
 * returns null once setModule completes, and setModule's own result is discarded.
 */
package ballerina.file._1;

import ballerina.file._1.frames.$frame$init;
import ballerina.file._1.frames.$frame$setModule;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.stdlib.file.utils.ModuleUtils;

public class init {

    public static Object init (Strand __strand) {

        Object setModuleResult = null;
        Object result = null;

        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;

        int functionInvocation;

        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        }
        else {
            __strand.resumeIndex--;
            $frame$init $frame$init = (
                    $frame$init)__strand.frames.pop();
            result = $frame$init._0;
            state = $frame$init.state;
            functionInvocation = $frame$init.functionInvocation;

        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (running != 0) {
            running = 0;
            switch (state) {

                case 0:
                    state = 0;
                case 1:
                    state = 1;
                    setModuleResult = setModule (__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.file.1.10.0:init(init.bal:20)";
                        yieldStatus = "BLOCKED";
                    } else {
                        state = 3;
                        // setModuleResult is dropped: a completed init always reports null.
                        result = null;
                        return result;
                    }
                default:
                    $frame$init $frame$init = new $frame$init();
                    // Only result and state are saved. setModuleResult is not, because a resumed
                    // init calls setModule again and reassigns it.
                    $frame$init._0 = result;
                    $frame$init.state = state;
                    $frame$init.functionInvocation = functionInvocation;
                    $frame$init.yieldLocation = yieldLocation;
                    $frame$init.yieldStatus = yieldStatus;
                    __strand.frames.push($frame$init);
                    __strand.resumeIndex++;
                    continue;

                case 2:
                    state = 2;
                case 3:
                    // Function return
                    state = 3;
            }
        }
        return result;
    }

    public static Object setModule (Strand __strand) {
        // result is never assigned in this method, so setModule always returns null when it
        // completes.
        Object result = null;

        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;

        int functionInvocation;

        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        }
        else {
            __strand.resumeIndex--;
            $frame$setModule $frame$setModule = (
                    $frame$setModule)__strand.frames.pop();
            result = $frame$setModule._0;
            state = $frame$setModule.state;
            functionInvocation = $frame$setModule.functionInvocation;

        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (running != 0) {
            running = 0;
            switch (state) {

                case 0:
                    state = 0;
                case 1:
                    state = 1;
                    // If the strand is marked blocked on an external call, the native function is
                    // not invoked again. The flag is cleared first, and a panic recorded on the
                    // strand is removed from it and thrown here.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                    } else {
                        // Fresh path: calls the native function with an environment naming this
                        // module and the function setModule, with an empty parameter list.
                        ModuleUtils.setModule (new BalEnvironment (__strand, $_init.$moduleName,
                                                                   "setModule", new Parameter[0]));
                    }
                    // If the native call yielded the strand, state stays 1 and a frame is saved.
                    // The next entry therefore comes back to the blocked-on-extern check above
                    // rather than to a fresh native call.
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.file.1.10.0:setModule(init.bal:23)";
                        yieldStatus = "BLOCKED";
                    } else {
                        state = 3;
                        return result;
                    }
                default:
                    $frame$setModule $frame$setModule = new $frame$setModule();
                    $frame$setModule._0 = result;
                    $frame$setModule.state = state;
                    $frame$setModule.functionInvocation = functionInvocation;
                    $frame$setModule.yieldLocation = yieldLocation;
                    $frame$setModule.yieldStatus = yieldStatus;
                    __strand.frames.push($frame$setModule);
                    __strand.resumeIndex++;
                    continue;

                case 2:
                    state = 2;
                case 3:
                    // Function return
                    state = 3;
            }
        }
        return result;
    }
}
