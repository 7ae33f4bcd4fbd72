/*
 * A FunctionFrame storing one Object-typed local alongside int state and functionInvocation
 * fields.
 */
package ballerina.websocket._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$rec$ClientConfiguration$rec$secureSocket extends FunctionFrame {

    public Object _0;

    public int state;

    public int functionInvocation;

}
