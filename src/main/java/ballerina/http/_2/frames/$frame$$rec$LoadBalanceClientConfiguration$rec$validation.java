package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $rec$LoadBalanceClientConfiguration$rec$validation across a yield.
 */
public class $frame$$rec$LoadBalanceClientConfiguration$rec$validation extends FunctionFrame {
    /**
     * _0 is a primitive, so it starts false on a new frame and is never null.
     */
    public boolean _0;
    public int functionInvocation;

    public int state;
}
