package ballerina.soap_0046wssec._1.frames;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * FunctionFrame subclass for Document's getEncryptedData method, holding an int state, an
 * ArrayValue slot, a BArray-typed $_ret_jobject_var_$ field and functionInvocation.
 */
public class $frame$Document_getEncryptedData extends FunctionFrame {
   public int state;
   public ArrayValue _1;
   public BArray $_ret_jobject_var_$;
   public int functionInvocation;
}
