package ballerina.soap_0046wssec._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved locals of Signature signData, including the crypto outcome kept across a yield.
 */
public class $frame$Signature_signData extends FunctionFrame {
   /**
    * state is the step to resume at. _1, _3 and _6 are untyped, so they can keep an error as well
    * as a value.
    */
   public int state;
   public Object _1;
   public BString _2;
   public Object _3;
   public MapValue _4;
   public ArrayValue _5;
   public Object _6;
   public int functionInvocation;
}
