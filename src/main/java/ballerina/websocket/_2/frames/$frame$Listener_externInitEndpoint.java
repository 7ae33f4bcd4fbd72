package ballerina.websocket._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of Listener_externInitEndpoint across a yield.
 */
public class $frame$Listener_externInitEndpoint extends FunctionFrame {
    public Object _1;
    public Object $_ret_jobject_var_$;
    public int functionInvocation;

    public int state;
}
