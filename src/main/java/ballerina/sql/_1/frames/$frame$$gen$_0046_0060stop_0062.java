package ballerina.sql._1.frames;

/**
 * Saved locals of $gen$_0046_0060stop_0062, restored when the call resumes.
 */
public class $frame$$gen$_0046_0060stop_0062 extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    public Object _0;
    public int state;
    public int functionInvocation;
}
