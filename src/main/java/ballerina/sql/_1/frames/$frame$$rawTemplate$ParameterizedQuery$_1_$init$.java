package ballerina.sql._1.frames;

/**
 * Saved locals of $rawTemplate$ParameterizedQuery$_1_$init$, restored when the call resumes.
 */
public class $frame$$rawTemplate$ParameterizedQuery$_1_$init$ extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    public Object _1;
    /**
     * Both _2 and _7 accept only ArrayValue, and each stays null until set.
     */
    public io.ballerina.runtime.internal.values.ArrayValue _2;
    public io.ballerina.runtime.internal.values.ArrayValue _7;
    public int state;
    public int functionInvocation;
}
