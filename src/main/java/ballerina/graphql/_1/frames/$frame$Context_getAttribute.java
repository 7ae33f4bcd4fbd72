package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.api.values.BString;

/**
 * Keeps an Object, two BString fields and an Object named $_ret_jobject_var_$ alongside the two
 * ints on a FunctionFrame.
 */
public class $frame$Context_getAttribute extends FunctionFrame {
    public Object _1;
    public BString _2;
    public BString $_param_jobject_var0_$;
    public Object $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
}
