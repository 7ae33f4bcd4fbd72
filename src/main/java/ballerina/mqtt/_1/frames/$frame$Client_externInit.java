/*
 * Extends FunctionFrame with public fields only: an Object, two BString fields and a MapValue,
 * then BString $_param_jobject_var0_$ and var1_$, BMap $_param_jobject_var2_$, Object
 * $_ret_jobject_var_$, and int state and functionInvocation.
 */
package ballerina.mqtt._1.frames;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$Client_externInit extends FunctionFrame {
    public Object _1;
    public BString _2;
    public BString _3;
    public MapValue _4;
    public BString $_param_jobject_var0_$;
    public BString $_param_jobject_var1_$;
    public BMap $_param_jobject_var2_$;
    public Object $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
}
