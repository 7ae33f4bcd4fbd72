package ballerina.sql._1.frames;

/**
 * Saved locals of ProcedureCallResult $init$, restored when the call resumes.
 */
public class $frame$ProcedureCallResult_$init$ extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    public Object _1;
    public Object _2;
    public Object _4;
    /**
     * Only this slot is typed BString; the others accept any object, or null.
     */
    public io.ballerina.runtime.api.values.BString _6;
    public Object _11;
    public int state;
    public int functionInvocation;
}
