package ballerina.grpc._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of Listener_attach, kept while its strand yields.
 */
public class $frame$Listener_attach extends FunctionFrame {
    /**
     * Locals of Listener_attach saved across a yield. Three object-typed slots are kept apart, so
     * each must receive an object value.
     */
    public Object _1;
    public BObject _2;
    public Object _3;
    public BObject _4;
    public BObject _6;
    public Object _8;
    public int functionInvocation;
    /**
     * Resume point recorded at the yield.
     */
    public int state;
}
