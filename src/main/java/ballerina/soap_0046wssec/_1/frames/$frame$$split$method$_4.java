package ballerina.soap_0046wssec._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * FunctionFrame subclass for $split$method$_4 with public fields: an int state, an int
 * functionInvocation, one ArrayValue, two BString and two Object slots.
 */
public class $frame$$split$method$_4 extends FunctionFrame {
   public int state;
   public Object _955;
   public Object _953;
   public ArrayValue _0;
   public BString _957;
   public BString _954;
   public int functionInvocation;
}
