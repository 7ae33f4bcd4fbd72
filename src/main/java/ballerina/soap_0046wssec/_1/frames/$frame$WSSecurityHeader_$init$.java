/*
 * Only public fields and no methods; resuming code reads state, the three saved locals and
 * functionInvocation straight back out.
 */
package ballerina.soap_0046wssec._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved state of WSSecurityHeader's "$init$" across yields.
 */
public class $frame$WSSecurityHeader_$init$ extends FunctionFrame {
    public int state;
    public Object _1;
    public BObject _2;
    public BObject _3;
    public int functionInvocation;
}
