/*
 * A FunctionFrame with a MapValue slot _0 and a BMap return slot, plus integer state and
 * functionInvocation fields.
 */
package ballerina.os._1.frames;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$listEnvExtern extends FunctionFrame {
    public MapValue _0;
    
    public BMap $_ret_jobject_var_$;
    
    public int state;
    
    public int functionInvocation;
}
