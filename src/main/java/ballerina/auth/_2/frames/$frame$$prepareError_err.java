/*
 * A FunctionFrame subclass that keeps one Object slot and one BString slot, plus the int fields
 * state and functionInvocation.
 */
package ballerina.auth._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$prepareError_err extends FunctionFrame {
    public Object _0;
    
    public BString _1;
    
    public int state;
    
    public int functionInvocation;
}
