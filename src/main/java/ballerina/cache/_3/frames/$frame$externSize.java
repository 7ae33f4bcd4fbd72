package ballerina.cache._3.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of externSize while its native call is blocked.
 */
public class $frame$externSize extends FunctionFrame {
    public long _0;
    public BObject _1;
    public BObject $_param_jobject_var0_$;
    public int $_ret_jobject_var_$;
    /**
     * state is the step to resume at, and functionInvocation the strand's call count taken at
     * entry.
     */
    public int state;
    public int functionInvocation;
}
