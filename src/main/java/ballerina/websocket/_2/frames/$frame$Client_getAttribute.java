/*
 * Holds two Object slots, a BString, a boolean and an ErrorValue beside functionInvocation and
 * state; references begin null and the boolean false.
 */
package ballerina.websocket._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Saved locals of Client_getAttribute across a yield.
 */
public class $frame$Client_getAttribute extends FunctionFrame {
    public Object _1;
    public BString _2;
    public Object _3;
    public boolean _10;
    public ErrorValue _12;
    public int functionInvocation;

    public int state;
}
