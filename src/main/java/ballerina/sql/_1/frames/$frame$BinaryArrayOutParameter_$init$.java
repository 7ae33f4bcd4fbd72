package ballerina.sql._1.frames;

/**
 * Saved locals of BinaryArrayOutParameter $init$, restored when the call resumes.
 */
public class $frame$BinaryArrayOutParameter_$init$ extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    /**
     * This is the only saved local. It is typed Object, so any value or null fits.
     */
    public Object _1;
    public int state;
    public int functionInvocation;
}
