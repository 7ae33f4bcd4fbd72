/*
 * A FunctionFrame with one Object-typed local plus int state and functionInvocation.
 */
package ballerina.websocket._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$rec$ListenerHttp1Settings$rec$keepAlive extends FunctionFrame {

    public Object _0;

    public int state;

    public int functionInvocation;

}
