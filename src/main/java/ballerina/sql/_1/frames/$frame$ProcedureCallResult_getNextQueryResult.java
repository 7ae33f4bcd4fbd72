/*
 * Plain holder that extends the runtime's FunctionFrame with one public field per saved local: one
 * boolean, one BString, three BObject and two Object slots, plus the int fields state and
 * functionInvocation.
 */
package ballerina.sql._1.frames;

/**
 * Saved locals of ProcedureCallResult getNextQueryResult, restored when the call resumes.
 */
public class $frame$ProcedureCallResult_getNextQueryResult extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    public Object _1;
    public boolean _2;
    public Object _3;
    public io.ballerina.runtime.api.values.BString _5;
    public io.ballerina.runtime.api.values.BObject _8;
    public io.ballerina.runtime.api.values.BObject _6;
    public io.ballerina.runtime.api.values.BObject _14;
    public int state;
    public int functionInvocation;
}
