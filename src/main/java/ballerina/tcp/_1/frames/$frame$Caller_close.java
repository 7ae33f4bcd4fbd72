package ballerina.tcp._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Generated frame class to hold user values of a function at runtime.
 */
public class $frame$Caller_close extends FunctionFrame {

    public Object _1;
    /**
     * close keeps a single return slot, which is Object, so it holds either an error or nil.
     */
    public Object $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
}
