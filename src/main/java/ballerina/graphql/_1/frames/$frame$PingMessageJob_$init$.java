/*
 * Saves one untyped value and two objects while the function is suspended, plus the integers state
 * and functionInvocation.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$PingMessageJob_$init$ extends FunctionFrame {  
    public Object _1;
    public BObject _2;
    public BObject _7;
    public int state;
    public int functionInvocation;
}
