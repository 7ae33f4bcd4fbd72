package ballerina.soap_0046wssec._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * FunctionFrame subclass for the package-level init function dispatched through soap$$$wssec$1,
 * with an int state, one Object slot and an int functionInvocation.
 */
public class $frame$$gen$ballerina_0047soap_0046wssec_00581_00461_00460_0046_0060init_00620 extends FunctionFrame {
   public int state;
   public Object _0;
   public int functionInvocation;
}
