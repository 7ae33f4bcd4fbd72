package ballerina.ftp._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of the external function put while its strand is suspended.
 */
public class $frame$put extends FunctionFrame {
    public Object _0;
    public BObject _1;
    public MapValue _2;
    /**
     * BObject then MapValue, the same types and order as _1 and _2.
     */
    public BObject $_param_jobject_var0_$;
    public MapValue $_param_jobject_var1_$;
    /**
     * Object-typed result slot, null in a frame where it was never set.
     */
    public Object $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
}
