/*
 * Runs two pool-related calls as resumable state machines on a Ballerina strand.
 * initGlobalPoolContainer passes a pool configuration map to the SQL library's
 * ConnectionPoolUtils. getGlobalConnectionPool calls getGlobalConnectionPool on the module's
 * global pool container object. Each method either starts fresh or, when the strand's resumeIndex
 * is positive, pops its own frame to restore its locals and state. State 1 makes the call. Without
 * a yield the method finishes; after a yield it pushes a frame holding state 1 and returns early.
 */
package ballerina.sql._1;

import ballerina.sql._1.frames.$frame$getGlobalConnectionPool;
import ballerina.sql._1.frames.$frame$initGlobalPoolContainer;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

public class connection_pool {
    /**
     * poolConfig is cast to a BMap and passed on unchanged; result is never given a call value
     * here, so a completed call returns null.
     */
    public static Object initGlobalPoolContainer(Strand __strand, io.ballerina.runtime.internal.values.MapValue poolConfig) {
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        boolean loop = true;
        Object result = null;
        io.ballerina.runtime.api.values.BMap poolConfigMap = (io.ballerina.runtime.api.values.BMap) null;
        int currentCtxId = 0;
        // A fresh call takes the current functionInvocation as its id and bumps the counter, so
        // with a counter at 4 this call gets id 4 and the strand moves to 5; a resume consumes one
        // frame, lowering resumeIndex, and the popped frame must be this method's frame type or
        // the cast throws.
        if (__strand.resumeIndex <= 0) {
            currentCtxId = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$initGlobalPoolContainer copiedFrame = (($frame$initGlobalPoolContainer) __strand.frames.pop());
            result = copiedFrame._0;
            poolConfig = copiedFrame._1;
            poolConfigMap = copiedFrame.$_param_jobject_var0_$;
            state = copiedFrame.state;
            currentCtxId = copiedFrame.functionInvocation;
        }


        // Checked after restoring, so a cancelled strand stops before the call whether fresh or
        // resumed.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (loop) {
            path:

            {
                // The cases fall through on purpose: state 0 does the one-time cast and drops into
                // state 1, so a resume restored at state 1 skips the cast and reuses the saved
                // map.
                switch (state) {
                    case 0:
                        poolConfigMap = ((io.ballerina.runtime.api.values.BMap) poolConfig);
                        state = 0;
                    case 1:
                        state = 1;
                        // On resume after a blocking extern call, rethrow its panic instead of calling again
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                io.ballerina.runtime.api.values.BError error = __strand.panic;
                                __strand.panic = null;
                                throw error;
                            }
                        } else {
                            io.ballerina.stdlib.sql.utils.ConnectionPoolUtils.initGlobalPoolContainer(poolConfigMap);
                        }
                        // A yield leaves state at 1 and falls out of the switch to the frame save,
                        // so a resume repeats this case; otherwise state 2 leaves the labeled
                        // block and the loop ends.
                        if (!__strand.isYielded()) {
                            state = 2;
                            break path;
                        }
                        yieldLocation = "ballerina.sql.1.14.2:initGlobalPoolContainer(connection-pool.bal:57)";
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
                $frame$initGlobalPoolContainer copiedFrame = new $frame$initGlobalPoolContainer();
                copiedFrame._0 = (Object) result;
                copiedFrame._1 = (io.ballerina.runtime.internal.values.MapValue) poolConfig;
                copiedFrame.$_param_jobject_var0_$ = poolConfigMap;
                copiedFrame.state = (int) state;
                copiedFrame.functionInvocation = (int) currentCtxId;
                copiedFrame.yieldLocation = (String) yieldLocation;
                copiedFrame.yieldStatus = (String) yieldStatus;
                __strand.frames.push(copiedFrame);
                // Each pushed frame raises resumeIndex by one for a later pop; loop false plus
                // continue exits at once, skipping the finishing code, so the caller gets the
                // current result while the strand is yielded.
                __strand.resumeIndex++;
                loop = false;
                continue;
            }

            state = 3;
            loop = false;
        }
        return result;
    }

    /**
     * Has no extern-blocking check, so a resume restored at state 1 issues the object call again.
     */
    public static io.ballerina.runtime.internal.values.MapValue getGlobalConnectionPool(Strand __strand) {
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        boolean loop = true;
        io.ballerina.runtime.internal.values.MapValue result = null;
        int currentCtxId = 0;
        if (__strand.resumeIndex <= 0) {
            currentCtxId = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$getGlobalConnectionPool copiedFrame = (($frame$getGlobalConnectionPool) __strand.frames.pop());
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

                        // The returned value must be a MapValueImpl or this cast throws.
                        result = (io.ballerina.runtime.internal.values.MapValueImpl) (((BObject) $_init.globalPoolContainer)).call(__strand, "getGlobalConnectionPool", new Object[]{});
                        if (!__strand.isYielded()) {
                            state = 2;
                            break path;
                        }
                        yieldLocation = "ballerina.sql.1.14.2:getGlobalConnectionPool(connection-pool.bal:70)";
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
                $frame$getGlobalConnectionPool copiedFrame = new $frame$getGlobalConnectionPool();
                copiedFrame._0 = (io.ballerina.runtime.internal.values.MapValue) result;
                copiedFrame.state = (int) state;
                copiedFrame.functionInvocation = (int) currentCtxId;
                copiedFrame.yieldLocation = (String) yieldLocation;
                copiedFrame.yieldStatus = (String) yieldStatus;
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
