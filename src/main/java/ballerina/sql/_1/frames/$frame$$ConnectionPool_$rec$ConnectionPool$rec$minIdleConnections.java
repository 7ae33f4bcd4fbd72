package ballerina.sql._1.frames;

/**
 * Saved locals of $ConnectionPool_$rec$ConnectionPool$rec$minIdleConnections, restored when the call resumes.
 */
public class $frame$$ConnectionPool_$rec$ConnectionPool$rec$minIdleConnections extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    /**
     * Primitive long, so it is zero until set and never null.
     */
    public long _0;
    public int state;
    public int functionInvocation;
}
