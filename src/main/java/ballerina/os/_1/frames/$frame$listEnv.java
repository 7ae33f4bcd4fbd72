/*
 * A FunctionFrame with one MapValue slot, _0, plus integer state and functionInvocation fields.
 */
package ballerina.os._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$listEnv extends FunctionFrame {
    public MapValue _0;
    
    public int state;
    
    public int functionInvocation;
}
