/*
 * A FunctionFrame with Object, BString and boolean slots, an ErrorValue _7, two MapValue slots _10
 * and _11, a BString _12 and an Object _14. It also has integer state and functionInvocation, and
 * the slot numbering has gaps.
 */
package ballerina.os._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$unsetEnv extends FunctionFrame {
    public Object _0;
    
    public BString _1;
    
    public BString _3;
    
    public boolean _4;
    
    public ErrorValue _7;
    
    public MapValue _10;
    
    public MapValue _11;
    
    public BString _12;
    
    public Object _14;
    
    public int state;
    
    public int functionInvocation;
}
