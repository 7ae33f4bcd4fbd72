package ballerina.auth._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * A FunctionFrame subclass with one Object slot and the int fields state and functionInvocation.
 */
public class $frame$init extends FunctionFrame {
    public Object _0;
    
    public int state;
    
    public int functionInvocation;
}
