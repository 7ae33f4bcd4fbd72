/*
 * A FunctionFrame keeping one boolean local and the int state and functionInvocation fields.
 */
package ballerina.websocket._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$rec$ClientSecureSocket$rec$verifyHostName extends FunctionFrame {

    public boolean _0;

    public int state;

    public int functionInvocation;

}
