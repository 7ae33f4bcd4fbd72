/*
 * FunctionFrame storing two Object locals and a string, two parameter slots and an Object return
 * slot, plus a resume state and an invocation number.
 */
package ballerina.protobuf_0046types_0046any._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$getSerializedString extends FunctionFrame {
   public Object _0;
   public Object _1;
   public BString _2;
   public Object $_param_jobject_var0_$;
   public BString $_param_jobject_var1_$;
   public Object $_ret_jobject_var_$;
   public int state;
   public int functionInvocation;
}
