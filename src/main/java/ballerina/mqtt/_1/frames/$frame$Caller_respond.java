/*
 * Extends FunctionFrame with public fields only: an Object, a MapValue, a BMap
 * $_param_jobject_var0_$, an Object $_ret_jobject_var_$, and int state and functionInvocation.
 */
package ballerina.mqtt._1.frames;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$Caller_respond extends FunctionFrame {
    public Object _1;
    public MapValue _2;
    public BMap $_param_jobject_var0_$;
    public Object $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
}
