package ballerina.sql._1.frames;

/**
 * Saved locals of BigIntArrayOutParameter $init$, restored when the call resumes.
 */
public class $frame$BigIntArrayOutParameter_$init$ extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    /**
     * This is the single Object slot, and it stays null until the call saves a value into it.
     */
    public Object _1;
    public int state;
    public int functionInvocation;
}
