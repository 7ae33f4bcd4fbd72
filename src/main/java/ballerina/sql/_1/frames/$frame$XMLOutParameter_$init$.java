package ballerina.sql._1.frames;

/**
 * Saved locals of XMLOutParameter $init$, restored when the call resumes.
 */
public class $frame$XMLOutParameter_$init$ extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    public Object _1;
    /**
     * A fresh frame reads null here, with both ints at zero.
     */
    public int state;
    public int functionInvocation;
}
