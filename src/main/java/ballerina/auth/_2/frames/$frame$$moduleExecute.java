/*
 * A FunctionFrame subclass keeping an Object _ret, one boolean slot, and the int fields state and
 * functionInvocation.
 */
package ballerina.auth._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$moduleExecute extends FunctionFrame {
    public Object _ret;
    
    public boolean _2;
    
    public int state;
    
    public int functionInvocation;
}
