package ballerina.data_0046jsondata._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Frame for readJson, keeping the arguments and result of the external call across a suspension.
 */
public class $frame$readJson extends FunctionFrame {
    public Object _0;
    public Object _1;
    public BObject _2;
    public Object $_param_jobject_var0_$;
    public BObject $_param_jobject_var1_$;
    public Object $_ret_jobject_var_$;
    /**
     * Resume step; saved with the call position so a resume skips work already done.
     */
    public int state;
    /**
     * Position taken once from the strand's counter and kept across suspensions.
     */
    public int functionInvocation;
}
