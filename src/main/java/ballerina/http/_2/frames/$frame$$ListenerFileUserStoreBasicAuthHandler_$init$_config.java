package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $ListenerFileUserStoreBasicAuthHandler_$init$_config across a yield.
 */
public class $frame$$ListenerFileUserStoreBasicAuthHandler_$init$_config extends FunctionFrame {
    /**
     * Object slot; null on a newly created frame.
     */
    public Object _0;
    public int functionInvocation;

    public int state;
}
