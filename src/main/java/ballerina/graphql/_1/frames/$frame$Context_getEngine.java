package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.api.values.BObject;

/**
 * Holds an Object and a BObject beside the state and functionInvocation ints.
 */
public class $frame$Context_getEngine extends FunctionFrame {
    public Object _1;
    public BObject $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
}
