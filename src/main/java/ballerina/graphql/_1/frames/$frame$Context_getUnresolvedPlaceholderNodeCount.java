package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Same layout as the unresolved placeholder count frame: one long and three int fields, all
 * public.
 */
public class $frame$Context_getUnresolvedPlaceholderNodeCount extends FunctionFrame {
    public long _1;
    public int $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
}
