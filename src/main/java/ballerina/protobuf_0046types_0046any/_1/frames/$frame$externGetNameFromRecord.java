/*
 * FunctionFrame storing a string local and a map local, a BMap parameter slot and a BString return
 * slot, plus a resume state and an invocation number.
 */
package ballerina.protobuf_0046types_0046any._1.frames;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$externGetNameFromRecord extends FunctionFrame {
   public BString _0;
   public MapValue _1;
   public BMap $_param_jobject_var0_$;
   public BString $_ret_jobject_var_$;
   public int state;
   public int functionInvocation;
}
