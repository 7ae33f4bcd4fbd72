/*
 * A FunctionFrame keeping one Object slot _0 beside integer state and functionInvocation.
 */
package ballerina.os._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$gen$_0046_0060start_0062 extends FunctionFrame {
    public Object _0;
    
    public int state;
    
    public int functionInvocation;
}
