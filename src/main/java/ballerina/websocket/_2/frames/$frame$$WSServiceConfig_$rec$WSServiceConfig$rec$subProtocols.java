/*
 * FunctionFrame subclass holding one public ArrayValue slot plus public int state and
 * functionInvocation fields, with no methods.
 */
package ballerina.websocket._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$$WSServiceConfig_$rec$WSServiceConfig$rec$subProtocols extends FunctionFrame {
    public ArrayValue _0;

    // Frame properties
    public int state;
    public int functionInvocation;
}
