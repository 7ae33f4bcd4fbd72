/*
 * A FunctionFrame subclass with one Object slot and two MapValue slots, plus the int fields state
 * and functionInvocation.
 */
package ballerina.auth._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$ListenerLdapUserStoreBasicAuthProvider_$init$ extends FunctionFrame {
    public Object _1;
    
    public MapValue _2;
    
    public MapValue _3;
    
    public int state;
    
    public int functionInvocation;
}
