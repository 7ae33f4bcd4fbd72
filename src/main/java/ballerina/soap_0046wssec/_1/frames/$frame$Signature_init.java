package ballerina.soap_0046wssec._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

/**
 * FunctionFrame subclass for Signature's init method, holding an int state, an Object slot, a
 * HandleValue slot and functionInvocation.
 */
public class $frame$Signature_init extends FunctionFrame {
   public int state;
   public Object _1;
   public HandleValue _2;
   public int functionInvocation;
}
