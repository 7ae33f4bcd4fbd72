/*
 * Extends FunctionFrame with public Object and BObject fields plus int state and
 * functionInvocation; declares no methods.
 */
package ballerina.mqtt._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$Listener_Listener_attach_name extends FunctionFrame {
    public Object _0;
    public BObject _1;
    public int state;
    public int functionInvocation;
}
