package ballerina.sql._1.frames;

/**
 * Saved locals of ProcedureCallResult close, restored when the call resumes.
 */
public class $frame$ProcedureCallResult_close extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    public Object _1;
    /**
     * Holds a BObject or null; the Object slot above takes anything.
     */
    public io.ballerina.runtime.api.values.BObject _2;
    public int state;
    public int functionInvocation;
}
