/*
 * FunctionFrame subclass holding one public DecimalValue slot plus public int state and
 * functionInvocation fields, with no behaviour.
 */
package ballerina.websocket._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

public class $frame$$WSServiceConfig_$rec$WSServiceConfig$rec$idleTimeout extends FunctionFrame {
    public DecimalValue _0;

    // Frame properties
    public int state;
    public int functionInvocation;
}
