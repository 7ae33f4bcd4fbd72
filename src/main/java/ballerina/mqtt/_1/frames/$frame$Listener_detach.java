/*
 * Extends FunctionFrame with an Object, a BObject, BObject $_param_jobject_var0_$, Object
 * $_ret_jobject_var_$, and int state and functionInvocation.
 */
package ballerina.mqtt._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Listener_detach extends FunctionFrame {
    public Object _1;
    public BObject _2;
    public BObject $_param_jobject_var0_$;
    public Object $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
}
