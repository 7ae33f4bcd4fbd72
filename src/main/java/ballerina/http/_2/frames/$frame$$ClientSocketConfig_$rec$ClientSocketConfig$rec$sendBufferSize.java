/*
 * Stores a long local in _0 plus two int fields; no range check exists, so any long value,
 * including a negative one, can be stored.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $ClientSocketConfig_$rec$ClientSocketConfig$rec$sendBufferSize across a yield.
 */
public class $frame$$ClientSocketConfig_$rec$ClientSocketConfig$rec$sendBufferSize extends FunctionFrame {
    public long _0;
    public int functionInvocation;

    public int state;
}
