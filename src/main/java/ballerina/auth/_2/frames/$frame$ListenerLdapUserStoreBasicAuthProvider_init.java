package ballerina.auth._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * A FunctionFrame subclass with four Object, two MapValue, one BString, one boolean and one
 * ErrorValue slot, plus the int fields state and functionInvocation.
 */
public class $frame$ListenerLdapUserStoreBasicAuthProvider_init extends FunctionFrame {
    public Object _1;
    
    public MapValue _2;
    
    public Object _8;
    
    public BString _10;
    
    /**
     * _18 is a primitive boolean, so it starts as false rather than null.
     */
    public boolean _18;
    
    public ErrorValue _25;
    
    /**
     * _4 and _11 are declared after the higher-numbered slots; order does not matter because
     * access is by field name.
     */
    public Object _4;
    
    public Object _11;
    
    public MapValue _12;
    
    public int state;
    
    public int functionInvocation;
}
