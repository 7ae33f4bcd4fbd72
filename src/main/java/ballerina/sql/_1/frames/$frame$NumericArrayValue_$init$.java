package ballerina.sql._1.frames;

/**
 * Saved locals of NumericArrayValue $init$, restored when the call resumes.
 */
public class $frame$NumericArrayValue_$init$ extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    public Object _1;
    /**
     * java.lang.Object is the same type as the plain Object beside it.
     */
    public java.lang.Object _2;
    public Object _3;
    public int state;
    public int functionInvocation;
}
