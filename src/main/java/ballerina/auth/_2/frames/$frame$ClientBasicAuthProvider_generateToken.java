/*
 * A FunctionFrame subclass with two Object, five BString, two MapValue, two boolean and one
 * ArrayValue slot, plus the int fields state and functionInvocation.
 */
package ballerina.auth._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$ClientBasicAuthProvider_generateToken extends FunctionFrame {
    public Object _1;
    
    public BString _3;
    
    public MapValue _4;
    
    public MapValue _5;
    
    public BString _7;
    
    public boolean _10;
    
    /**
     * Field order does not follow the numeric suffixes, for example _2 is declared after _10; Java
     * fields are reached by name, so this order carries no meaning.
     */
    public boolean _2;
    
    public BString _21;
    
    public Object _23;
    
    public BString _30;
    
    /**
     * The single ArrayValue slot uses the runtime's list class.
     */
    public ArrayValue _47;
    
    public BString _48;
    
    public int state;
    
    public int functionInvocation;
}
