package ballerina.jwt._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of the SecureSocket disable default.
 */
public class $frame$$SecureSocket_$rec$SecureSocket$rec$disable extends FunctionFrame {
    /**
     * _0 holds the boolean default, which state 0 sets to false.
     */
    public boolean _0;
    public int state;
    public int functionInvocation;
}
