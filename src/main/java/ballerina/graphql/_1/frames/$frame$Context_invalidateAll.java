package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.api.values.BObject;

/**
 * Keeps two Object fields, a boolean and a BObject beside the two ints on a FunctionFrame.
 */
public class $frame$Context_invalidateAll extends FunctionFrame {
    public Object _1;
    public boolean _5;
    public BObject _7;
    public Object _2;
    public int state;
    public int functionInvocation;
}
