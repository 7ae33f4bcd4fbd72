package ballerina.soap_0046wssec._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * FunctionFrame subclass for $moduleInit, holding an int state, an Object _ret, one boolean slot
 * and functionInvocation.
 */
public class $frame$$moduleInit extends FunctionFrame {
   public int state;
   public Object _ret;
   public boolean _1;
   public int functionInvocation;
}
