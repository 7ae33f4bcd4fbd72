package ballerina.data_0046jsondata._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Frame for toJson, keeping the argument and result of the external call across a suspension.
 */
public class $frame$toJson extends FunctionFrame {
    public Object _0;
    public Object _1;
    public Object $_param_jobject_var0_$;
    public Object $_ret_jobject_var_$;
    /**
     * Step to resume at, saved with the call position when the call yields.
     */
    public int state;
    /**
     * Restored on resume so the call keeps its first position number.
     */
    public int functionInvocation;
}
