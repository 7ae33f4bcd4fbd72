package ballerina.soap_0046wssec._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * FunctionFrame subclass for Signature's $init$, holding an int state, one Object slot and
 * functionInvocation.
 */
public class $frame$Signature_$init$ extends FunctionFrame {
   public int state;
   public Object _1;
   public int functionInvocation;
}
