/*
 * A FunctionFrame storing one boolean local next to int state and functionInvocation fields.
 */
package ballerina.websocket._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$rec$ListenerSecureSocket$rec$shareSession extends FunctionFrame {

    public boolean _0;

    public int state;

    public int functionInvocation;

}
