/*
 * A FunctionFrame subclass with one Object slot plus the int fields state and functionInvocation.
 */
package ballerina.auth._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$gen$_0046_0060stop_0062 extends FunctionFrame {
    public Object _0;
    
    public int state;
    
    public int functionInvocation;
}
