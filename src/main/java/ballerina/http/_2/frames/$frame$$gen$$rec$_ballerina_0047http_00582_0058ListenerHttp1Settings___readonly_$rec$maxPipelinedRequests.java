/*
 * Stores a primitive long, zero by default, plus two ints. No code in this class bounds or checks
 * the long.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $gen$$rec$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_$rec$maxPipelinedRequests across a yield.
 */
public class $frame$$gen$$rec$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_$rec$maxPipelinedRequests extends FunctionFrame {
    public long _0;
    public int functionInvocation;

    public int state;
}
