package ballerina.tcp._1.frames;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Generated frame class to hold user values of a function at runtime.
 */
public class $frame$Caller_writeBytes extends FunctionFrame {

    public Object _1;
    /**
     * Holds the internal ArrayValue, while $_param_jobject_var0_$ is typed as the API BArray.
     */
    public ArrayValue _2;
    public BArray $_param_jobject_var0_$;
    public Object $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
}
