/*
 * Holds an untyped value, two objects and a string for a suspended function, together with the
 * integers state and functionInvocation.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$PongMessageHandlerJob_$init$ extends FunctionFrame {  
    public Object _1;
    public BObject _2;
    public BString _6;
    public BObject _10;
    public int state;
    public int functionInvocation;
}
