/*
 * Holds two untyped values, a boolean and an error across a suspension, with the integers state
 * and functionInvocation.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$PongMessageHandlerJob_setPongMessageReceived extends FunctionFrame {  
    public Object _1;
    public boolean _3;
    public ErrorValue _9;
    public Object _2;
    public int state;
    public int functionInvocation;
}
