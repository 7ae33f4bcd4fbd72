package ballerina.sql._1.frames;

/**
 * Saved locals of DoubleArrayValue init, restored when the call resumes.
 */
public class $frame$DoubleArrayValue_init extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    /**
     * Two Object slots, both null when the frame is built.
     */
    public Object _1;
    public Object _2;
    public int state;
    public int functionInvocation;
}
