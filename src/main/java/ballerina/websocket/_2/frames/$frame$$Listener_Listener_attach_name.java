/*
 * FunctionFrame subclass holding a public Object slot and a BObject slot plus int state and
 * functionInvocation, with no methods.
 */
package ballerina.websocket._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$Listener_Listener_attach_name extends FunctionFrame {
    public Object _0;
    public BObject _1;

    // Frame properties
    public int state;
    public int functionInvocation;
}
