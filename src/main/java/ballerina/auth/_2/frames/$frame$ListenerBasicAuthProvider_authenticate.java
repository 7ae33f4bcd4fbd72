/*
 * A FunctionFrame subclass holding one Object slot and one BString slot, plus the int fields state
 * and functionInvocation.
 */
package ballerina.auth._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$ListenerBasicAuthProvider_authenticate extends FunctionFrame {
    public Object _1;
    
    public BString _2;
    
    public int state;
    
    public int functionInvocation;
}
