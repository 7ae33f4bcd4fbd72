package ballerina.auth._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * A FunctionFrame subclass with one boolean slot and two BString slots, plus the int fields state
 * and functionInvocation.
 */
public class $frame$checkPasswordEquality extends FunctionFrame {
    public boolean _0;
    
    public BString _1;
    
    public BString _2;
    
    public int state;
    
    public int functionInvocation;
}
