package ballerina.sql._1.frames;

/**
 * Saved locals of $ConnectionPool_$rec$ConnectionPool$rec$maxConnectionLifeTime, restored when the call resumes.
 */
public class $frame$$ConnectionPool_$rec$ConnectionPool$rec$maxConnectionLifeTime extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    /**
     * The decimal is kept as a DecimalValue object, so it is null until set.
     */
    public io.ballerina.runtime.internal.values.DecimalValue _0;
    public int state;
    public int functionInvocation;
}
