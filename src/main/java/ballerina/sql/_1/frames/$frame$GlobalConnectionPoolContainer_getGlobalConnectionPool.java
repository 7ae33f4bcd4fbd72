package ballerina.sql._1.frames;

/**
 * Saved locals of GlobalConnectionPoolContainer getGlobalConnectionPool, restored when the call resumes.
 */
public class $frame$GlobalConnectionPoolContainer_getGlobalConnectionPool extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    /**
     * Declared as the internal MapValue class rather than an API interface.
     */
    public io.ballerina.runtime.internal.values.MapValue _1;
    public int state;
    public int functionInvocation;
}
