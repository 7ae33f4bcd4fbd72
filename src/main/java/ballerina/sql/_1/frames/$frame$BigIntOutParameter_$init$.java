package ballerina.sql._1.frames;

/**
 * Saved locals of BigIntOutParameter $init$, restored when the call resumes.
 */
public class $frame$BigIntOutParameter_$init$ extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    public Object _1;
    /**
     * A new frame starts at state 0, since Java ints default to 0.
     */
    public int state;
    public int functionInvocation;
}
