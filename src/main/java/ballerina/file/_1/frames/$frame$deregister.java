package ballerina.file._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Generated frame class to hold user values of a function at runtime.
 */
public class $frame$deregister extends FunctionFrame {

    /**
     * Both objects passed to the external deregister call are held across a suspension.
     */
    public Object _0;
    public BObject _1;
    public BObject _2;
    public BObject $_param_jobject_var0_$;
    public BObject $_param_jobject_var1_$;
    public Object $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
}
