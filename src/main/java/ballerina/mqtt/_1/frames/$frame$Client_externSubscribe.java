/*
 * Extends FunctionFrame with public fields only: an Object, an ArrayValue, BArray
 * $_param_jobject_var0_$, Object $_ret_jobject_var_$, and int state and functionInvocation.
 */
package ballerina.mqtt._1.frames;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$Client_externSubscribe extends FunctionFrame {
    public Object _1;
    public ArrayValue _2;
    public BArray $_param_jobject_var0_$;
    public Object $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
}
