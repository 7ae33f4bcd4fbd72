/*
 * FunctionFrame subclass holding one public BString slot plus public int state and
 * functionInvocation fields, with no methods.
 */
package ballerina.websocket._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$host extends FunctionFrame {
    public BString _0;

    // Frame properties
    public int state;
    public int functionInvocation;
}
