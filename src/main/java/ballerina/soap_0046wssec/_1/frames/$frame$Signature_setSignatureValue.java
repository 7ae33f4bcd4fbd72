package ballerina.soap_0046wssec._1.frames;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * FunctionFrame subclass for Signature's setSignatureValue. Besides the int state and
 * functionInvocation, it holds an Object slot, a BArray $_param_jobject_var0_$ field and an
 * ArrayValue slot.
 */
public class $frame$Signature_setSignatureValue extends FunctionFrame {
   public int state;
   public Object _1;
   public BArray $_param_jobject_var0_$;
   public ArrayValue _2;
   public int functionInvocation;
}
