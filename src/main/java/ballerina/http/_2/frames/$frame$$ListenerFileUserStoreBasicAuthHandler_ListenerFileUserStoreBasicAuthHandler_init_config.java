/*
 * A data-only frame with no methods: one Object slot and two int fields, all public, so other code
 * reads and writes them directly.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config across a yield.
 */
public class $frame$$ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config extends FunctionFrame {
    public Object _0;
    public int functionInvocation;

    public int state;
}
