package ballerina.sql._1.frames;

/**
 * Saved locals of $gen$$rec$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$rec$maxConnectionLifeTime, restored when the call resumes.
 */
public class $frame$$gen$$rec$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$rec$maxConnectionLifeTime extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    /**
     * Only a DecimalValue can be saved here, and it is null until set.
     */
    public io.ballerina.runtime.internal.values.DecimalValue _0;
    public int state;
    public int functionInvocation;
}
