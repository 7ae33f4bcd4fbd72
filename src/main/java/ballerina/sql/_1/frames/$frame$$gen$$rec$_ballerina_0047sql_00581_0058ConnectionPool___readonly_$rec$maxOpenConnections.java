package ballerina.sql._1.frames;

/**
 * Saved locals of $gen$$rec$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$rec$maxOpenConnections, restored when the call resumes.
 */
public class $frame$$gen$$rec$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$rec$maxOpenConnections extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    /**
     * Primitive long, so it is zero until set and never null.
     */
    public long _0;
    public int state;
    public int functionInvocation;
}
