package ballerina.file._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Generated frame class to hold user values of a function at runtime.
 */
public class $frame$createTemp extends FunctionFrame {

    /**
     * Untyped slots, since the dir, prefix and suffix arguments may each be nil.
     */
    public Object _0;
    public Object _1;
    public Object _2;
    public Object _3;
    public Object $_param_jobject_var0_$;
    public Object $_param_jobject_var1_$;
    public Object $_param_jobject_var2_$;
    public Object $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
}
