package ballerina.auth._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * A FunctionFrame subclass with two ErrorValue, two BString, three Object, one FPValue, three
 * MapValue, one TypedescValue and one boolean slot, plus the int fields state and
 * functionInvocation.
 */
public class $frame$prepareError extends FunctionFrame {
    public ErrorValue _0;
    
    public BString _1;
    
    public Object _2;
    
    public BString _3;
    
    public Object _5;
    
    public Object _7;
    
    /**
     * _10 is the only FPValue slot, the runtime's function-value class.
     */
    public FPValue _10;
    
    public MapValue _12;
    
    /**
     * _13 is the single TypedescValue slot and, like every reference slot, it starts as null.
     */
    public TypedescValue _13;
    
    public boolean _20;
    
    public ErrorValue _24;
    
    public MapValue _27;
    
    public MapValue _28;
    
    public int state;
    
    public int functionInvocation;
}
