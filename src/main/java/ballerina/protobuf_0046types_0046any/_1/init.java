/*
 * Runs this module's init on a strand as a resumable state machine. init calls
 * setProtoTypesAnyModule, which hands ModuleUtils a BalEnvironment naming this module, and both
 * return nil. Each method first checks whether it is being resumed; if so, it restores its state
 * from a frame popped off the strand. When a call yields, the method pushes a fresh frame and
 * raises resumeIndex so that it can be entered again. The inner call's frame is pushed before
 * init's, so on resume init's frame comes off first and init's repeated call then restores the
 * inner one.
 */
package ballerina.protobuf_0046types_0046any._1;

import ballerina.protobuf_0046types_0046any._1.frames.$frame$init;
import ballerina.protobuf_0046types_0046any._1.frames.$frame$setProtoTypesAnyModule;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.stdlib.protobuf.nativeimpl.ModuleUtils;

public class init {

    /**
     * Module init: runs setProtoTypesAnyModule and returns nil once it completes.
     */
    public static Object init (Strand __strand) {

        Object result = null;

        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;

        int functionInvocation;

        // A resumeIndex of zero or less means a fresh call, which takes the next invocation
        // number. A positive one means a saved frame for this call is waiting on top of the
        // strand's stack.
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

        // Cancellation is checked after any frame is restored, so a cancelled strand throws
        // whether it is entering or resuming.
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
                    // If this call yields, its own frame is already on the stack when control
                    // falls into default, and init's frame is pushed on top of it.
                    setProtoTypesAnyModule (__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.protobuf.types.any.1.6.1:init(init.bal)";
                        yieldStatus = "BLOCKED";
                    } else {
                        state = 3;
                        result = null;
                        return result;
                    }
                // Reached by falling through from a yield. The state, still 1, is saved so that a
                // resume calls setProtoTypesAnyModule again. continue then ends the loop, because
                // running is already 0.
                default:
                    $frame$init $frame$init = new $frame$init();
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

    /**
     * Passes the module's environment to ModuleUtils.setProtoTypesAnyModule, so the natives can make this
     * module's values.
     */
    public static Object setProtoTypesAnyModule (Strand __strand) {
        Object result = null;

        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;

        int functionInvocation;

        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        }
        else {
            __strand.resumeIndex--;
            $frame$setProtoTypesAnyModule $frame$setProtoTypesAnyModule = (
                    $frame$setProtoTypesAnyModule)__strand.frames.pop();
            result = $frame$setProtoTypesAnyModule._0;
            state = $frame$setProtoTypesAnyModule.state;
            functionInvocation = $frame$setProtoTypesAnyModule.functionInvocation;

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
                    // On a resume after an external call blocked, the native call is not repeated.
                    // The flag is cleared, and any panic left on the strand is cleared and thrown
                    // here.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                    } else {
                        // Only a call whose strand is not blocked on an external call reaches the
                        // native setter, with this module's name, the function name and an empty
                        // parameter array.
                        ModuleUtils.setProtoTypesAnyModule (new BalEnvironment (__strand, $_init.$moduleName,
                                                                   "setProtoTypesAnyModule", new Parameter[0]));
                    }
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.protobuf.types.any.1.6.1:setProtoTypesAnyModule(init.bal)";
                        yieldStatus = "BLOCKED";
                    } else {
                        state = 3;
                        return result;
                    }
                // Saves state 1, so a resume re-enters the blocked-on-extern check above rather
                // than making the native call a second time.
                default:
                    $frame$setProtoTypesAnyModule $frame$setProtoTypesAnyModule = new $frame$setProtoTypesAnyModule();
                    $frame$setProtoTypesAnyModule._0 = result;
                    $frame$setProtoTypesAnyModule.state = state;
                    $frame$setProtoTypesAnyModule.functionInvocation = functionInvocation;
                    $frame$setProtoTypesAnyModule.yieldLocation = yieldLocation;
                    $frame$setProtoTypesAnyModule.yieldStatus = yieldStatus;
                    __strand.frames.push($frame$setProtoTypesAnyModule);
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
