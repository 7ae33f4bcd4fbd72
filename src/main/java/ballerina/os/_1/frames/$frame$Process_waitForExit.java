/*
 * A FunctionFrame pairing an Object slot _1 with a BObject _2, plus integer state and
 * functionInvocation fields.
 */
package ballerina.os._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Process_waitForExit extends FunctionFrame {
    public Object _1;
    
    public BObject _2;
    
    public int state;
    
    public int functionInvocation;
}
