package ballerina.tcp._1.frames;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Generated frame class to hold user values of a function at runtime.
 */
public class $frame$Listener_externInitListener extends FunctionFrame {

    public Object _1;
    public long _2;
    public MapValue _3;
    /**
     * An int while _2 is a long, so the value is narrowed to a Java int when stored here.
     */
    public int $_param_jobject_var0_$;
    public BMap $_param_jobject_var1_$;
    public Object $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
}
