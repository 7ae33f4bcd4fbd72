package ballerina.websub._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of Listener.detachHttpService while its strand is suspended.
 */
public class $frame$Listener_detachHttpService extends FunctionFrame {
    public Object _1;
    public BObject _2;
    /**
     * Typed as the api BObject interface, so any object implementation can be held.
     */
    public BObject $_param_jobject_var0_$;
    public BObject $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
}
