package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $MutualSslHandshake_$rec$MutualSslHandshake$rec$status across a yield.
 */
public class $frame$$MutualSslHandshake_$rec$MutualSslHandshake$rec$status extends FunctionFrame {
    /**
     * Object slot; a new frame holds null here.
     */
    public Object _0;
    public int functionInvocation;

    public int state;
}
