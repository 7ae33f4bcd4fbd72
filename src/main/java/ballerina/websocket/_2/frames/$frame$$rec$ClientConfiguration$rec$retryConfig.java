/*
 * A FunctionFrame with one untyped Object local plus int state and functionInvocation.
 */
package ballerina.websocket._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$rec$ClientConfiguration$rec$retryConfig extends FunctionFrame {

    public Object _0;

    public int state;

    public int functionInvocation;

}
