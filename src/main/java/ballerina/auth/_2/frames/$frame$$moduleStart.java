/*
 * A FunctionFrame subclass holding an Object _ret, one boolean slot, and the int fields state and
 * functionInvocation.
 */
package ballerina.auth._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$moduleStart extends FunctionFrame {
    public Object _ret;
    
    public boolean _1;
    
    public int state;
    
    public int functionInvocation;
}
