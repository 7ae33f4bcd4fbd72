/*
 * Sets up the shared HTTP client connection pool by passing a Ballerina config map to
 * InitGlobalPool.initGlobalPool. It uses the strand resume protocol: on a yield it saves the state
 * in a frame, and on the next call it restores the frame and finishes there.
 */
package ballerina.http._2;

import ballerina.http._2.frames.$frame$externInitGlobalPool;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.stdlib.http.api.client.endpoint.InitGlobalPool;

public class http_client_connection_pool {

    /**
     * Returns null once the pool setup has finished. If the strand yields, it saves state 1 and
     * returns, and the caller must call again.
     */
    public static Object externInitGlobalPool(Strand __strand, MapValue poolConfig) {
        BMap config = null;
        Object returnValue = null;
        int state = 0;
        boolean run = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$externInitGlobalPool frame = ($frame$externInitGlobalPool) __strand.frames.pop();
            returnValue = frame._0;
            poolConfig = frame._1;
            config = frame.$_param_jobject_var0_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (run) {
            run = false;
            switch (state) {
                case 0:
                    config = (BMap) poolConfig;
                case 1:
                    state = 1;
                    // On a call after an external call blocked, initGlobalPool is not run again.
                    // The blocked flag is cleared, and any panic recorded on the strand is cleared
                    // and thrown here.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                    } else {
                        InitGlobalPool.initGlobalPool(config);
                    }
                    // If the strand yielded, the case falls into default and saves state 1, so the
                    // next call takes the blocked-on-extern branch above.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.12.9:externInitGlobalPool(http_client_connection_pool.bal:64)";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // Save the state so the call can resume after the yield
                        $frame$externInitGlobalPool frame = new $frame$externInitGlobalPool();
                        frame._0 = returnValue;
                        frame._1 = poolConfig;
                        frame.$_param_jobject_var0_$ = config;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                // States 2 and 3 return the restored returnValue without calling the pool again.
                case 2:
                    break;
                case 3:
                    break;
            }
            return returnValue;
        }
        return returnValue;
    }

}
