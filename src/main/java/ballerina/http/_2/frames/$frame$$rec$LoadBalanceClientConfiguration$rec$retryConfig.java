package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $rec$LoadBalanceClientConfiguration$rec$retryConfig across a yield.
 */
public class $frame$$rec$LoadBalanceClientConfiguration$rec$retryConfig extends FunctionFrame {
    /**
     * Typed as Object, so _0 may hold any value or null, and readers must cast it.
     */
    public Object _0;
    public int functionInvocation;

    public int state;
}
