package ballerina.soap_0046wssec._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * FunctionFrame subclass for $split$method$_2 with public fields: an int state, an int
 * functionInvocation, one ArrayValue, two BString and two Object slots.
 */
public class $frame$$split$method$_2 extends FunctionFrame {
   public int state;
   public Object _169;
   public Object _171;
   public ArrayValue _0;
   public BString _173;
   public BString _170;
   public int functionInvocation;
}
