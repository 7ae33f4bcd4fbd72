package ballerina.soap_0046wssec._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved locals of Signature verifySignature, including the crypto outcome kept across a yield.
 */
public class $frame$Signature_verifySignature extends FunctionFrame {
   /**
    * functionInvocation keeps the invocation number, so a resumed call reuses it instead of
    * counting a new one.
    */
   public int state;
   public Object _1;
   public ArrayValue _2;
   public ArrayValue _3;
   public MapValue _4;
   public Object _5;
   public Object _6;
   public int functionInvocation;
}
