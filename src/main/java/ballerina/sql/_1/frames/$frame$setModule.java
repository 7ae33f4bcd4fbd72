package ballerina.sql._1.frames;

/**
 * Saved locals of setModule, restored when the call resumes.
 */
public class $frame$setModule extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    public Object _0;
    /**
     * state is the step the resumed call re-enters; functionInvocation keeps the index taken on
     * first entry.
     */
    public int state;
    public int functionInvocation;
}
