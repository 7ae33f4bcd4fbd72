package ballerina.soap_0046wssec._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * FunctionFrame subclass for $split$method$_1 with public fields: an int state, an int
 * functionInvocation, one ArrayValue, two BString and two Object slots.
 */
public class $frame$$split$method$_1 extends FunctionFrame {
   public int state;
   public Object _123;
   public Object _121;
   public ArrayValue _0;
   public BString _125;
   public BString _122;
   public int functionInvocation;
}
