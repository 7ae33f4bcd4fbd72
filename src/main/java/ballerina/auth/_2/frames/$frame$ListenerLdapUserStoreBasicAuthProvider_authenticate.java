/*
 * A FunctionFrame subclass with six Object, twelve BString, one boolean, one long, two ArrayValue,
 * three ErrorValue and three MapValue slots, plus the int fields state and functionInvocation.
 */
package ballerina.auth._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$ListenerLdapUserStoreBasicAuthProvider_authenticate extends FunctionFrame {
    public Object _1;
    
    public BString _2;
    
    public BString _4;
    
    public boolean _5;
    
    /**
     * _34 is the only long slot, a primitive that defaults to 0.
     */
    public long _34;
    
    public Object _35;
    
    public BString _59;
    
    /**
     * Declaration order returns here from _59 to _6; fields are accessed by name, so this order
     * carries no meaning.
     */
    public BString _6;
    
    public Object _8;
    
    public ArrayValue _15;
    
    public ArrayValue _16;
    
    public Object _17;
    
    public BString _18;
    
    /**
     * The three ErrorValue slots, _26, _62 and _98, hold values already typed as errors, while the
     * Object slots can hold any runtime class.
     */
    public ErrorValue _26;
    
    public BString _31;
    
    public BString _36;
    
    public Object _41;
    
    public MapValue _42;
    
    public BString _46;
    
    public BString _48;
    
    public BString _56;
    
    public ErrorValue _62;
    
    public MapValue _68;
    
    public Object _73;
    
    public MapValue _74;
    
    public BString _78;
    
    public BString _92;
    
    public ErrorValue _98;
    
    public int state;
    
    public int functionInvocation;
}
