/*
 * FunctionFrame subclass holding one public TypedescValue slot plus public int state and
 * functionInvocation fields, with no methods.
 */
package ballerina.websocket._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$$Client_Client_readMessage_targetType extends FunctionFrame {
    public TypedescValue _0;

    // Frame properties
    public int state;
    public int functionInvocation;
}
