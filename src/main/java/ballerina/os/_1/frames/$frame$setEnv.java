/*
 * A FunctionFrame with the most slots of any frame here: Object, BString and boolean values, an
 * ErrorValue _8, a TypedescValue _10, two MapValue slots, and integer state and
 * functionInvocation. The slot numbering has gaps, so a slot's number is not its position.
 */
package ballerina.os._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$setEnv extends FunctionFrame {
    public Object _0;
    
    public BString _1;
    
    public BString _2;
    
    public BString _4;
    
    public boolean _5;
    
    public ErrorValue _8;
    
    public Object _9;
    
    public TypedescValue _10;
    
    public MapValue _11;
    
    public MapValue _12;
    
    public BString _23;
    
    public Object _25;
    
    public int state;
    
    public int functionInvocation;
}
