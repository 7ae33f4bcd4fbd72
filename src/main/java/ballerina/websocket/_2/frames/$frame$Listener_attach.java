/*
 * Public FunctionFrame fields for Listener_attach; the two $_param_jobject fields are typed
 * BObject and Object, and the class adds no behaviour beyond these slots.
 */
package ballerina.websocket._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of Listener_attach across a yield.
 */
public class $frame$Listener_attach extends FunctionFrame {
    public Object _1;
    public BObject _2;
    public Object _3;
    public BObject $_param_jobject_var0_$;
    public Object $_param_jobject_var1_$;
    public Object $_ret_jobject_var_$;
    public int functionInvocation;

    public int state;
}
