package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $rec$ServerSocketConfig$rec$tcpNoDelay across a yield.
 */
public class $frame$$rec$ServerSocketConfig$rec$tcpNoDelay extends FunctionFrame {
    public boolean _0;
    public int functionInvocation;

    public int state;
}
