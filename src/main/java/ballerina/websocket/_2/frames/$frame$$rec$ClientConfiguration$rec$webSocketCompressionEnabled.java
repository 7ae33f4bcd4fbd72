/*
 * A FunctionFrame with one boolean local, an int state and an int functionInvocation.
 */
package ballerina.websocket._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$rec$ClientConfiguration$rec$webSocketCompressionEnabled extends FunctionFrame {

    public boolean _0;

    public int state;

    public int functionInvocation;

}
