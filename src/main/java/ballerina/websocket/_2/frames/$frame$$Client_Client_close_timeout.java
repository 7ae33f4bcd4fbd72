/*
 * FunctionFrame subclass holding a DecimalValue slot, two Object slots, and public int state and
 * functionInvocation fields, with no behaviour.
 */
package ballerina.websocket._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

public class $frame$$Client_Client_close_timeout extends FunctionFrame {
    public DecimalValue _0;
    public Object _1;
    public Object _2;

    // Frame properties
    public int state;
    public int functionInvocation;
}
