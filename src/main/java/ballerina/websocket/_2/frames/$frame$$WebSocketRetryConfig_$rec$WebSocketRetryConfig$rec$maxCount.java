/*
 * FunctionFrame subclass with one primitive long slot, zero until set, plus int state and
 * functionInvocation.
 */
package ballerina.websocket._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$maxCount extends FunctionFrame {
    public long _0;

    // Frame properties
    public int state;
    public int functionInvocation;
}
