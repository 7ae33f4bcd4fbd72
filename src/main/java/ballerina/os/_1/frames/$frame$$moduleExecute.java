/*
 * A FunctionFrame with an Object slot _ret, a boolean _2, and integer state and functionInvocation
 * fields.
 */
package ballerina.os._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$moduleExecute extends FunctionFrame {
    public Object _ret;
    
    public boolean _2;
    
    public int state;
    
    public int functionInvocation;
}
