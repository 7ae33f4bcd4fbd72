/*
 * FunctionFrame subclass with one primitive double slot, 0.0 until set, plus int state and
 * functionInvocation.
 */
package ballerina.websocket._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$backOffFactor extends FunctionFrame {
    public double _0;

    // Frame properties
    public int state;
    public int functionInvocation;
}
