/*
 * A FunctionFrame subclass with one Object slot and one MapValue slot, plus the int fields state
 * and functionInvocation.
 */
package ballerina.auth._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$ListenerFileUserStoreBasicAuthProvider_init extends FunctionFrame {
    public Object _1;
    
    public MapValue _2;
    
    public int state;
    
    public int functionInvocation;
}
