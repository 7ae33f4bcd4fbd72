/*
 * Adds one Object slot and the ints functionInvocation and state, all public and starting at null
 * or 0.
 */
package ballerina.websocket._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $gen$ballerina_0047websocket_00582_004612_00462_0046_0060init_00622 across a yield.
 */
public class $frame$$gen$ballerina_0047websocket_00582_004612_00462_0046_0060init_00622 extends FunctionFrame {
    public Object _0;
    public int functionInvocation;

    public int state;
}
