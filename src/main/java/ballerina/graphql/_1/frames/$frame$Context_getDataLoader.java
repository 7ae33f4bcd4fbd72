package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

/**
 * Holds two BObject and two BString fields plus state and functionInvocation; the $-named fields
 * use the API types BString and BObject.
 */
public class $frame$Context_getDataLoader extends FunctionFrame {
    public BObject _1;
    public BString _2;
    public BString $_param_jobject_var0_$;
    public BObject $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
}
