/*
 * A FunctionFrame holding one boolean local plus int state and functionInvocation fields.
 */
package ballerina.websocket._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$rec$ClientConfiguration$rec$validation extends FunctionFrame {

    public boolean _0;

    public int state;

    public int functionInvocation;

}
