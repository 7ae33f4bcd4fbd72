package ballerina.soap_0046wssec._1.frames;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * FunctionFrame subclass for Encryption's getEncryptedKeyElements. Unlike the Document getters,
 * its $_ret_jobject_var_$ field is typed Object, and it adds a BArray $_param_jobject_var0_$
 * field.
 */
public class $frame$Encryption_getEncryptedKeyElements extends FunctionFrame {
   public int state;
   public BArray $_param_jobject_var0_$;
   public ArrayValue _2;
   public Object $_ret_jobject_var_$;
   public Object _1;
   public int functionInvocation;
}
