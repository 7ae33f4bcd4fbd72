package ballerina.sql._1.frames;

/**
 * Saved locals of CharOutParameter $init$, restored when the call resumes.
 */
public class $frame$CharOutParameter_$init$ extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    public Object _1;
    /**
     * Java ints default to 0, so a new frame begins at state 0.
     */
    public int state;
    public int functionInvocation;
}
