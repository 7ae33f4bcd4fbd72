package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $rec$ServerSocketConfig$rec$receiveBufferSize across a yield.
 */
public class $frame$$rec$ServerSocketConfig$rec$receiveBufferSize extends FunctionFrame {
    public long _0;
    public int functionInvocation;

    public int state;
}
