/*
 * Extends FunctionFrame with public fields only: an Object, a TypedescValue, BTypedesc
 * $_param_jobject_var0_$, Object $_ret_jobject_var_$, and int state and functionInvocation.
 */
package ballerina.mqtt._1.frames;

import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$Client_receive extends FunctionFrame {
    public Object _1;
    public TypedescValue _2;
    public BTypedesc $_param_jobject_var0_$;
    public Object $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
}
