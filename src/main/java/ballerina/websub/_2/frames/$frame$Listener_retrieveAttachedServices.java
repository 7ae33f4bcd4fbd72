package ballerina.websub._2.frames;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of Listener.retrieveAttachedServices while its strand is suspended.
 */
public class $frame$Listener_retrieveAttachedServices extends FunctionFrame {
    public Object _1;
    /**
     * Typed as the api BArray interface, so any array implementation fits.
     */
    public BArray $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
}
