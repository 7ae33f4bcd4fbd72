/*
 * Two Object slots, _0 and _1, sit beside the two int fields; nothing here checks or resets them,
 * so callers own every value.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes across a yield.
 */
public class $frame$$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes extends FunctionFrame {
    public Object _0;
    public Object _1;
    public int functionInvocation;

    public int state;
}
