/*
 * Holds three Object slots, a boolean and an ErrorValue, plus functionInvocation and state; the
 * numbered names are sparse, so they are labels, not positions in any array.
 */
package ballerina.websocket._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Saved locals of $gen$ballerina_0047websocket_00582_004612_00462_0046_0060init_00620 across a yield.
 */
public class $frame$$gen$ballerina_0047websocket_00582_004612_00462_0046_0060init_00620 extends FunctionFrame {
    public Object _0;
    public Object _51;
    public Object _52;
    public boolean _54;
    public ErrorValue _58;
    public int functionInvocation;

    public int state;
}
