package ballerina.sql._1.frames;

/**
 * Saved locals of getGlobalConnectionPool, restored when the call resumes.
 */
public class $frame$getGlobalConnectionPool extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    public io.ballerina.runtime.internal.values.MapValue _0;
    /**
     * state is the step the resumed call re-enters; functionInvocation keeps the index taken on
     * first entry.
     */
    public int state;
    public int functionInvocation;
}
