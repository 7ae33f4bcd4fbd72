/*
 * Bridges a connection manager object and a pool configuration map to native initialisation of the
 * gRPC client's global connection pool. The native call returns nothing, so result stays null on
 * every path, and the method only handles suspending and resuming the strand around that call. A
 * fresh call copies the arguments into Java-typed locals before the native step. There is no try
 * block here, so exceptions from the native code propagate without being wrapped as interop
 * errors.
 */
package ballerina.grpc._1;

import ballerina.grpc._1.frames.$frame$externInitGlobalPool;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.stdlib.grpc.nativeimpl.client.FunctionUtils;

public class client_connection_pool {
    public static Object externInitGlobalPool(Strand strand, BObject connectionManager, MapValue poolConfig) {
        BObject jConnectionManager = null;
        BMap jPoolConfig = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation = 0;
        // A positive resumeIndex means this call is a resume and the top frame on the strand is
        // this method's; a fresh call takes a new invocation number instead.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$externInitGlobalPool $callFrame = (
                    $frame$externInitGlobalPool) strand.frames.pop();
            result = $callFrame._0;
            connectionManager = $callFrame._1;
            poolConfig = $callFrame._2;
            jConnectionManager = $callFrame.$_param_jobject_var0_$;
            jPoolConfig = $callFrame.$_param_jobject_var1_$;
            state = $callFrame.state;
            invocation = $callFrame.functionInvocation;
        }
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (loop != 0) {
            loop = 0;
            switch (state) {
                // Case order matters: 0 falls into 1, and 1 falls into default when the native
                // code yields, so a yield reuses the frame-save code with state still 1.
                case 0: {
                    state = 0;
                    jConnectionManager = connectionManager;
                    jPoolConfig = poolConfig;
                }
                case 1: {
                    state = 1;
                    // On a resume after a yield the native call is skipped; there is no return
                    // value to read, only a pending panic to rethrow.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                    } else {
                        FunctionUtils.externInitGlobalPool(jConnectionManager, jPoolConfig);
                    }
                    // Without a yield the switch exits, state becomes 3 and null is returned.
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.grpc.1.12.3:externInitGlobalPool(client_connection_pool.bal:50)";
                    yieldStatus = "BLOCKED";
                }
                // Entered by fall-through from a yielding case 1 or for a restored state other
                // than 0 to 3; continue ends the loop because loop is 0, so the method returns
                // null.
                default: {
                    // Save the frame so the strand can resume here later
                    $frame$externInitGlobalPool $callFrame = new $frame$externInitGlobalPool();
                    $callFrame._0 = result;
                    $callFrame._1 = connectionManager;
                    $callFrame._2 = poolConfig;
                    $callFrame.$_param_jobject_var0_$ = jConnectionManager;
                    $callFrame.$_param_jobject_var1_$ = jPoolConfig;
                    $callFrame.state = state;
                    $callFrame.functionInvocation = invocation;
                    $callFrame.yieldLocation = yieldLocation;
                    $callFrame.yieldStatus = yieldStatus;
                    strand.frames.push($callFrame);
                    strand.resumeIndex++;
                    continue;
                }
                // States 2 and 3 do no work; both leave the switch, set state 3 and return null.
                case 2: {
                    state = 2;
                    break;
                }
                case 3: {
                    break;
                }
            }
            state = 3;
            return result;
        }
        return result;
    }
}
