package ballerina.sql._1.frames;

/**
 * Saved locals of $Client_Client_call_rowTypes, restored when the call resumes.
 */
public class $frame$$Client_Client_call_rowTypes extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    /**
     * Typed Object, so a local of any Ballerina type fits here.
     */
    public Object _0;
    public io.ballerina.runtime.api.values.BObject _1;
    public int state;
    public int functionInvocation;
}
