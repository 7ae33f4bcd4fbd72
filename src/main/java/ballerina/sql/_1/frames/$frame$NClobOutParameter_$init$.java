package ballerina.sql._1.frames;

/**
 * Saved locals of NClobOutParameter $init$, restored when the call resumes.
 */
public class $frame$NClobOutParameter_$init$ extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    public Object _1;
    /**
     * Fresh instances hold null and zero; every field is publicly writable.
     */
    public int state;
    public int functionInvocation;
}
