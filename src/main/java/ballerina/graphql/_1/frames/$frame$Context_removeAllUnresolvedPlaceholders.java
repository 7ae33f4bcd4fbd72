package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Holds a single Object field and the state and functionInvocation ints.
 */
public class $frame$Context_removeAllUnresolvedPlaceholders extends FunctionFrame {
    public Object _1;
    public int state;
    public int functionInvocation;
}
