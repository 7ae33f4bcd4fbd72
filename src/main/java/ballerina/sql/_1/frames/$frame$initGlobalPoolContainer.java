package ballerina.sql._1.frames;

/**
 * Saved locals of initGlobalPoolContainer, restored when the call resumes.
 */
public class $frame$initGlobalPoolContainer extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    public Object _0;
    public io.ballerina.runtime.internal.values.MapValue _1;
    public io.ballerina.runtime.api.values.BMap $_param_jobject_var0_$;
    /**
     * state is the step the resumed call re-enters; functionInvocation keeps the invocation index
     * taken on first entry.
     */
    public int state;
    public int functionInvocation;
}
