package ballerina.soap_0046wssec._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * FunctionFrame subclass for Signature's setSignatureAlgorithm, with a BString
 * $_param_jobject_var0_$ field, a BString slot, an Object slot, an int state and
 * functionInvocation.
 */
public class $frame$Signature_setSignatureAlgorithm extends FunctionFrame {
   public int state;
   public BString $_param_jobject_var0_$;
   public Object _1;
   public BString _2;
   public int functionInvocation;
}
