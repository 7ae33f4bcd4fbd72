/*
 * Extends FunctionFrame with public fields only: an Object, a BString, a MapValue, BString
 * $_param_jobject_var0_$, BMap $_param_jobject_var1_$, Object $_ret_jobject_var_$, and int state
 * and functionInvocation; no methods.
 */
package ballerina.mqtt._1.frames;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$Client_externPublish extends FunctionFrame {
    public Object _1;
    public BString _2;
    public MapValue _3;
    public BString $_param_jobject_var0_$;
    public BMap $_param_jobject_var1_$;
    public Object $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
}
