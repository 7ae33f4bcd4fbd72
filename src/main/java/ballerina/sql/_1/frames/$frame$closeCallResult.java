package ballerina.sql._1.frames;

/**
 * Saved locals of closeCallResult, restored when the call resumes.
 */
public class $frame$closeCallResult extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    /**
     * Numbering starts at _0 here, unlike most frames in this package, which begin at _1.
     */
    public Object _0;
    public io.ballerina.runtime.api.values.BObject _1;
    public io.ballerina.runtime.api.values.BObject $_param_jobject_var0_$;
    public Object $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
}
