package ballerina.sql._1.frames;

/**
 * Saved locals of IntegerArrayOutParameter get, restored when the call resumes.
 */
public class $frame$IntegerArrayOutParameter_get extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    public Object _1;
    public io.ballerina.runtime.internal.values.TypedescValue _2;
    /**
     * Both the internal TypedescValue and the API BTypedesc appear here; the second accepts any
     * implementation.
     */
    public io.ballerina.runtime.api.values.BTypedesc $_param_jobject_var0_$;
    public Object $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
}
