/*
 * _0 is a primitive boolean, so a fresh frame reads false there, and state and functionInvocation
 * both start at 0.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession across a yield.
 */
public class $frame$$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession extends FunctionFrame {
    public boolean _0;
    public int functionInvocation;

    public int state;
}
