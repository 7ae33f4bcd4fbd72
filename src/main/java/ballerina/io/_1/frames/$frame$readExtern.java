package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Generated frame class to hold user values of a function at runtime.
 */
public class $frame$readExtern extends FunctionFrame {

    public Object _0;
    public BObject _1;
    /**
     * The long _2 has no matching $_param_ slot. Only the BObject _1 has one, as var0.
     */
    public long _2;
    public BObject $_param_jobject_var0_$;
    public Object $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
}
