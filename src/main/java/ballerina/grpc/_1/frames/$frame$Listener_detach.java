package ballerina.grpc._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of Listener_detach, kept while its strand yields.
 */
public class $frame$Listener_detach extends FunctionFrame {
    /**
     * Locals of Listener_detach saved across a yield.
     */
    public Object _1;
    public BObject _2;
    public int functionInvocation;
    /**
     * Resume point recorded at the yield.
     */
    public int state;
}
