/*
 * Saves a single untyped value alongside the integers state and functionInvocation.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$PingMessageJob_execute extends FunctionFrame {  
    public Object _1;
    public int state;
    public int functionInvocation;
}
