/*
 * A FunctionFrame with two Object slots, _1 and _2, a BObject _3, a long _5, and integer state and
 * functionInvocation.
 */
package ballerina.os._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Process_output extends FunctionFrame {
    public Object _1;
    
    public Object _2;
    
    public BObject _3;
    
    public long _5;
    
    public int state;
    
    public int functionInvocation;
}
