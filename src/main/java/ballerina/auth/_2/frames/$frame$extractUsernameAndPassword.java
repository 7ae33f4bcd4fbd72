package ballerina.auth._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * A FunctionFrame subclass with seven Object, twelve BString, one ArrayValue, seven long, two
 * FPValue, two boolean and two ErrorValue slots, plus the int fields state and functionInvocation.
 */
public class $frame$extractUsernameAndPassword extends FunctionFrame {
    public Object _0;
    
    public BString _1;
    
    public Object _2;
    
    public BString _4;
    
    public Object _7;
    
    public boolean _8;
    
    public Object _10;
    
    public ArrayValue _12;
    
    public Object _16;
    
    public Object _19;
    
    public BString _20;
    
    public BString _23;
    
    /**
     * The long slots, _25, _40, _42, _53, _54, _56 and _58, are Java primitives that default to 0
     * and can never be null.
     */
    public long _25;
    
    /**
     * FPValue is the runtime's function-value class; _28 and _61 are the only two slots of that
     * type.
     */
    public FPValue _28;
    
    public BString _36;
    
    public BString _37;
    
    public long _40;
    
    public long _42;
    
    public BString _49;
    
    public BString _50;
    
    public long _53;
    
    public long _54;
    
    public long _56;
    
    public long _58;
    
    public FPValue _61;
    
    public boolean _67;
    
    public BString _68;
    
    public BString _74;
    
    public BString _87;
    
    public Object _89;
    
    public BString _96;
    
    /**
     * _98 and _106 are typed as ErrorValue, so they can only hold error values, unlike the Object
     * slots.
     */
    public ErrorValue _98;
    
    public BString _104;
    
    public ErrorValue _106;
    
    public int state;
    
    public int functionInvocation;
}
