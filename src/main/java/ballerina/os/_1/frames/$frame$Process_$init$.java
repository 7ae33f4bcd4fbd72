/*
 * A FunctionFrame with an Object slot _1 and integer state and functionInvocation fields.
 */
package ballerina.os._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Process_$init$ extends FunctionFrame {
    public Object _1;
    
    public int state;
    
    public int functionInvocation;
}
