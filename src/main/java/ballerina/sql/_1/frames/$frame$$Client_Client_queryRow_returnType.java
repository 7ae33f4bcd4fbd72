package ballerina.sql._1.frames;

/**
 * Saved locals of $Client_Client_queryRow_returnType, restored when the call resumes.
 */
public class $frame$$Client_Client_queryRow_returnType extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    /**
     * Only a TypedescValue can be saved here. The field is null until it is set.
     */
    public io.ballerina.runtime.internal.values.TypedescValue _0;
    public io.ballerina.runtime.api.values.BObject _1;
    public int state;
    public int functionInvocation;
}
