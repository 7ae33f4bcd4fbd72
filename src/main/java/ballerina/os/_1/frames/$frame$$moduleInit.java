/*
 * A FunctionFrame with an Object slot _ret, a boolean _1, and integer state and
 * functionInvocation.
 */
package ballerina.os._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$moduleInit extends FunctionFrame {
    public Object _ret;
    
    public boolean _1;
    
    public int state;
    
    public int functionInvocation;
}
