package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

// Saved locals of FailoverClient.hasPromise while its strand is suspended.
public class $frame$FailoverClient_hasPromise extends FunctionFrame {

    /**
     * On a new frame this starts as false and null until the body stores its values before
     * suspending.
     */
    public boolean _1;
    public BObject _2;

    public int state;

    public int functionInvocation;
}
