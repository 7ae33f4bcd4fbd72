/*
 * Holds one long local across suspension as a primitive, so a frame where it was never written
 * reads zero.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize across a yield.
 */
public class $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize extends FunctionFrame {
    public long _0;
    public int functionInvocation;

    public int state;
}
