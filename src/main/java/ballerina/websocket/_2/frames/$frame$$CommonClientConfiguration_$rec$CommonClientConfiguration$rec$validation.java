/*
 * FunctionFrame subclass with one primitive boolean slot, false until assigned, plus int state and
 * functionInvocation.
 */
package ballerina.websocket._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation extends FunctionFrame {
    public boolean _0;

    // Frame properties
    public int state;
    public int functionInvocation;
}
