/*
 * Runs module initialisation on a strand. init calls setModule, and setModule hands the SQL
 * library's ModuleUtils a BalEnvironment built from the strand and the module name. Both are
 * resumable state machines that start fresh with a new invocation id or pop their own frame when
 * resumeIndex is positive. When setModule yields, it pushes its frame and returns, and init then
 * sees the yield and pushes its frame on top. On resume init pops first and calls setModule again,
 * which then pops its own frame.
 */
package ballerina.sql._1;

import ballerina.sql._1.frames.$frame$init;
import ballerina.sql._1.frames.$frame$setModule;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

public class init {
    /**
     * Returns null once setModule completes without a yield; after a yield it returns having saved
     * state 1.
     */
    public static Object init(Strand __strand) {
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        boolean loop = true;
        Object result = null;
        int currentCtxId = 0;
        // During a resume init runs before setModule, so init's frame must be on top of the
        // strand's frames.
        if (__strand.resumeIndex <= 0) {
            currentCtxId = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$init copiedFrame = (($frame$init) __strand.frames.pop());
            result = copiedFrame._0;
            state = copiedFrame.state;
            currentCtxId = copiedFrame.functionInvocation;
        }


        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (loop) {
            path:

            {
                switch (state) {
                    case 0:
                        state = 0;
                    case 1:
                        state = 1;
                        // Repeating this call on resume is required: resumeIndex is still
                        // positive, so setModule restores its own frame instead of starting fresh.
                        setModule(__strand);
                        if (!__strand.isYielded()) {
                            state = 2;
                            // Cleared so init reports no value once setModule has finished.
                            result = null;
                            break path;
                        }
                        yieldLocation = "ballerina.sql.1.14.2:init(init.bal:20)";
                        yieldStatus = "BLOCKED";
                        break;
                    case 2:
                        state = 2;
                    case 3:
                        break path;
                    default:
                        break;
                }
                // Save the frame so the strand can resume here
                $frame$init copiedFrame = new $frame$init();
                copiedFrame._0 = (Object) result;
                copiedFrame.state = (int) state;
                copiedFrame.functionInvocation = (int) currentCtxId;
                copiedFrame.yieldLocation = (String) yieldLocation;
                copiedFrame.yieldStatus = (String) yieldStatus;
                __strand.frames.push(copiedFrame);
                __strand.resumeIndex++;
                loop = false;
                continue;
            }

            // Reached only through break path, when the work is done, so no frame is saved.
            state = 3;
            loop = false;
        }
        return result;
    }

    /**
     * result is never given a call value here, so a completed call returns null.
     */
    public static Object setModule(Strand __strand) {
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        boolean loop = true;
        Object result = null;
        int currentCtxId = 0;
        if (__strand.resumeIndex <= 0) {
            currentCtxId = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$setModule copiedFrame = (($frame$setModule) __strand.frames.pop());
            result = copiedFrame._0;
            state = copiedFrame.state;
            currentCtxId = copiedFrame.functionInvocation;
        }


        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (loop) {
            path:

            {
                switch (state) {
                    case 0:
                        state = 0;
                    case 1:
                        state = 1;

                        // On resume after a blocking extern call, rethrow its panic instead of calling again
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError error = __strand.panic;
                                __strand.panic = null;
                                throw error;
                            }
                        } else {
                            // The environment carries the strand, the module name from $_init and
                            // this function's name, with an empty parameter array since the
                            // function takes no arguments.
                            io.ballerina.stdlib.sql.utils.ModuleUtils.setModule(new BalEnvironment(__strand, $_init.$moduleName, "setModule", new Parameter[]{}));
                        }
                        // A yield keeps state 1, so a resume re-enters the extern branch above and
                        // does not just skip ahead.
                        if (!__strand.isYielded()) {
                            state = 2;
                            break path;
                        }
                        yieldLocation = "ballerina.sql.1.14.2:setModule(init.bal:23)";
                        yieldStatus = "BLOCKED";
                        break;
                    case 2:
                        state = 2;
                    case 3:
                        break path;
                    default:
                        break;
                }
                // Save the frame so the strand can resume here
                $frame$setModule copiedFrame = new $frame$setModule();
                copiedFrame._0 = (Object) result;
                copiedFrame.state = (int) state;
                copiedFrame.functionInvocation = (int) currentCtxId;
                copiedFrame.yieldLocation = (String) yieldLocation;
                copiedFrame.yieldStatus = (String) yieldStatus;
                // This frame lands below init's frame, because init pushes only after this method
                // has returned.
                __strand.frames.push(copiedFrame);
                __strand.resumeIndex++;
                loop = false;
                continue;
            }

            state = 3;
            loop = false;
        }
        return result;
    }
}
