/*
 * Keeps the values of Listener_detach in public FunctionFrame fields, with a BObject
 * $_param_jobject_var0_$ and an Object $_ret_jobject_var_$.
 */
package ballerina.websocket._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of Listener_detach across a yield.
 */
public class $frame$Listener_detach extends FunctionFrame {
    public Object _1;
    public BObject _2;
    public BObject $_param_jobject_var0_$;
    public Object $_ret_jobject_var_$;
    public int functionInvocation;

    public int state;
}
