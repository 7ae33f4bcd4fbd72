/*
 * A FunctionFrame pairing an Object slot _1 with a BObject slot _2, plus integer state and
 * functionInvocation.
 */
package ballerina.os._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Process_exit extends FunctionFrame {
    public Object _1;
    
    public BObject _2;
    
    public int state;
    
    public int functionInvocation;
}
