/*
 * Keeps one local typed as Object across suspension, so any value, including null, can be stored
 * without a cast.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket across a yield.
 */
public class $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket extends FunctionFrame {
    public Object _0;
    public int functionInvocation;

    public int state;
}
