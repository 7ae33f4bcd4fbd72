/*
 * Carries three Object slots, one boolean and one ErrorValue beside functionInvocation and state;
 * references start null, the boolean false and the ints 0.
 */
package ballerina.websocket._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Saved locals of $gen$ballerina_0047websocket_00582_004612_00462_0046_0060init_00621 across a yield.
 */
public class $frame$$gen$ballerina_0047websocket_00582_004612_00462_0046_0060init_00621 extends FunctionFrame {
    public Object _0;
    public Object _16;
    public Object _17;
    public boolean _19;
    public ErrorValue _23;
    public int functionInvocation;

    public int state;
}
