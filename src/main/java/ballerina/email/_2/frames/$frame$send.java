package ballerina.email._2.frames;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Holds the result, the client and message arguments, their cast copies and the native result.
 */
public class $frame$send extends FunctionFrame {

    public Object _0;
    public BObject _1;
    public MapValue _2;
    public BObject $_param_jobject_var0_$;
    public BMap $_param_jobject_var1_$;
    public Object $_ret_jobject_var_$;
    /**
     * state and functionInvocation let a suspended call resume at its saved step with its original
     * invocation number.
     */
    public int state;
    public int functionInvocation;
}
