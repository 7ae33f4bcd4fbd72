package ballerina.sql._1.frames;

/**
 * Saved locals of $rawTemplate$ParameterizedQuery$_2_init, restored when the call resumes.
 */
public class $frame$$rawTemplate$ParameterizedQuery$_2_init extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    public java.lang.Object _1;
    /**
     * Only an ArrayValue can be saved here, and it is null until set.
     */
    public io.ballerina.runtime.internal.values.ArrayValue _2;
    public int state;
    public int functionInvocation;
}
