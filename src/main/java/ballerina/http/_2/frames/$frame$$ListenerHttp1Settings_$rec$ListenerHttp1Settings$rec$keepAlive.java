/*
 * Holds one untyped slot _0 and two int fields; a new instance starts with _0 null and both ints
 * at 0.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$keepAlive across a yield.
 */
public class $frame$$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$keepAlive extends FunctionFrame {
    public Object _0;
    public int functionInvocation;

    public int state;
}
