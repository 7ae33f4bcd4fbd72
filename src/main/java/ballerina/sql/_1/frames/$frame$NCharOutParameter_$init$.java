package ballerina.sql._1.frames;

/**
 * Saved locals of NCharOutParameter $init$, restored when the call resumes.
 */
public class $frame$NCharOutParameter_$init$ extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    public Object _1;
    /**
     * Unset fields read as null and zero; no validation happens on assignment.
     */
    public int state;
    public int functionInvocation;
}
