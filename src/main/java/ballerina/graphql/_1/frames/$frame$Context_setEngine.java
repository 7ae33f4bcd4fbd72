package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.api.values.BObject;

/**
 * Carries an Object and two BObject fields with state and functionInvocation on a FunctionFrame.
 */
public class $frame$Context_setEngine extends FunctionFrame {
    public Object _1;
    public BObject _2;
    public BObject $_param_jobject_var0_$;
    public int state;
    public int functionInvocation;
}
