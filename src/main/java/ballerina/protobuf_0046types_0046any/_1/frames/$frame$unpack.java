/*
 * FunctionFrame storing an Object, a map and a type descriptor local, a BMap and a BTypedesc
 * parameter slot, an Object return slot, a resume state and an invocation number.
 */
package ballerina.protobuf_0046types_0046any._1.frames;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$unpack extends FunctionFrame {
   public Object _0;
   public MapValue _1;
   public TypedescValue _2;
   public BMap $_param_jobject_var0_$;
   public BTypedesc $_param_jobject_var1_$;
   public Object $_ret_jobject_var_$;
   public int state;
   public int functionInvocation;
}
