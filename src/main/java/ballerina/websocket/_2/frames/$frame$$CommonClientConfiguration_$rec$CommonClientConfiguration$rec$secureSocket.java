/*
 * FunctionFrame subclass with a single public Object slot and public int state and
 * functionInvocation fields, and no methods.
 */
package ballerina.websocket._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$secureSocket extends FunctionFrame {
    public Object _0;

    // Frame properties
    public int state;
    public int functionInvocation;
}
