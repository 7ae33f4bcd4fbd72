package ballerina.sql._1.frames;

/**
 * Saved locals of VarcharArrayValue init, restored when the call resumes.
 */
public class $frame$VarcharArrayValue_init extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    public Object _1;
    /**
     * Accepts only an ArrayValue or null, unlike the Object slot above.
     */
    public io.ballerina.runtime.internal.values.ArrayValue _2;
    public int state;
    public int functionInvocation;
}
