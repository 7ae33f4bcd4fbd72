package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

// Saved locals of FailoverClient.rejectPromise while its strand is suspended.
public class $frame$FailoverClient_rejectPromise extends FunctionFrame {

    /**
     * Both fields are references and read as null until stored.
     */
    public Object _1;
    public BObject _2;

    public int state;

    public int functionInvocation;
}
