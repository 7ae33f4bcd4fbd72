/*
 * A FunctionFrame subclass, the largest frame here, with ten Object, twelve BString, three
 * boolean, two long, three ArrayValue, one TypedescValue, three MapValue, four TableValue and one
 * ErrorValue slot, plus the int fields state and functionInvocation.
 */
package ballerina.auth._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TableValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$ListenerFileUserStoreBasicAuthProvider_authenticate extends FunctionFrame {
    public Object _1;
    
    public BString _2;
    
    public BString _4;
    
    public boolean _5;
    
    /**
     * _20 and _21 are the only primitive long slots, so they start at 0, unlike the reference
     * slots, which start as null.
     */
    public long _20;
    
    public long _21;
    
    public ArrayValue _28;
    
    public TypedescValue _29;
    
    public Object _65;
    
    public MapValue _91;
    
    public BString _122;
    
    /**
     * Declaration order jumps back here from _122 to _6; fields are read by name, so this order
     * has no effect.
     */
    public BString _6;
    
    public Object _8;
    
    public boolean _15;
    
    /**
     * TableValue slots use the runtime's table class; there are four of them.
     */
    public TableValue _16;
    
    public TableValue _24;
    
    public BString _36;
    
    public Object _38;
    
    public ArrayValue _45;
    
    public ArrayValue _46;
    
    public Object _47;
    
    public BString _48;
    
    /**
     * _56 is the only slot typed as ErrorValue, so an error kept here needs no cast, unlike one
     * stored in an Object slot.
     */
    public ErrorValue _56;
    
    public BString _61;
    
    public BString _66;
    
    public TableValue _71;
    
    public Object _74;
    
    public MapValue _80;
    
    public TableValue _83;
    
    public Object _86;
    
    public boolean _92;
    
    public BString _93;
    
    public BString _97;
    
    public MapValue _103;
    
    public Object _108;
    
    public BString _119;
    
    public Object _125;
    
    public BString _132;
    
    public Object _138;
    
    public int state;
    
    public int functionInvocation;
}
