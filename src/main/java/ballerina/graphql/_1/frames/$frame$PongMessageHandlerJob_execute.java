/*
 * Saves one untyped value with state and functionInvocation. It matches the PingMessageJob_execute
 * frame field for field.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$PongMessageHandlerJob_execute extends FunctionFrame {  
    public Object _1;
    public int state;
    public int functionInvocation;
}
