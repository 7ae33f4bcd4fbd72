package ballerina.soap_0046wssec._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * FunctionFrame subclass for $gen$_0046_0060start_0062, holding an int state, one Object slot and
 * an int functionInvocation.
 */
public class $frame$$gen$_0046_0060start_0062 extends FunctionFrame {
   public int state;
   public Object _0;
   public int functionInvocation;
}
