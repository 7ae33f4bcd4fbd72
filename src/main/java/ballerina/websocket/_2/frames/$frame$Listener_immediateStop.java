/*
 * Public FunctionFrame fields for Listener_immediateStop, including two ErrorValue slots;
 * references start null and the ints 0 until other code assigns them.
 */
package ballerina.websocket._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Saved locals of Listener_immediateStop across a yield.
 */
public class $frame$Listener_immediateStop extends FunctionFrame {
    public Object _1;
    public ErrorValue _2;
    public BString _4;
    public ErrorValue _5;
    public Object _8;
    public Object _9;
    public int functionInvocation;

    public int state;
}
