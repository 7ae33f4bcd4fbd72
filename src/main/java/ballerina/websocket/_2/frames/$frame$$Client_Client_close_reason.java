/*
 * FunctionFrame subclass holding two public Object slots plus the public int fields state and
 * functionInvocation, with no methods.
 */
package ballerina.websocket._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$Client_Client_close_reason extends FunctionFrame {
    public Object _0;
    public Object _1;

    // Frame properties
    public int state;
    public int functionInvocation;
}
