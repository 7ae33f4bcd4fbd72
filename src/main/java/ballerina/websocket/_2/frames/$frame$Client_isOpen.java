/*
 * Holds two booleans, an Object and an ErrorValue plus functionInvocation and state; the booleans
 * start false and the references null.
 */
package ballerina.websocket._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Saved locals of Client_isOpen across a yield.
 */
public class $frame$Client_isOpen extends FunctionFrame {
    public boolean _1;
    public Object _2;
    public boolean _7;
    public ErrorValue _9;
    public int functionInvocation;

    public int state;
}
