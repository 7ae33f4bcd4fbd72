/*
 * Extends FunctionFrame with public fields only: two Object fields, a BObject, BObject
 * $_param_jobject_var0_$, Object $_param_jobject_var1_$, Object $_ret_jobject_var_$, and int state
 * and functionInvocation.
 */
package ballerina.mqtt._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Listener_attach extends FunctionFrame {
    public Object _1;
    public BObject _2;
    public Object _3;
    public BObject $_param_jobject_var0_$;
    public Object $_param_jobject_var1_$;
    public Object $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
}
