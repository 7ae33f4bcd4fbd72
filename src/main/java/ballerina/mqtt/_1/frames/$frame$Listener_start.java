/*
 * Keeps a suspended call's values across a yield: Object, ArrayValue and ErrorValue slots, a
 * boolean, and the resume state and invocation number.
 */
package ballerina.mqtt._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$Listener_start extends FunctionFrame {
    public Object _1;
    public boolean _11;
    public Object _2;
    public Object _3;
    public ArrayValue _4;
    public ErrorValue _15;
    public int state;
    public int functionInvocation;
}
