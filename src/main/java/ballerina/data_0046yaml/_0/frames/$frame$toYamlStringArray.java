/*
 * Frame with Object slots _0 and _1, a MapValue _2, parameter slots typed Object and BMap, and an
 * Object return slot.
 */
package ballerina.data_0046yaml._0.frames;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$toYamlStringArray extends FunctionFrame {

    public Object _0;
    public Object _1;
    public MapValue _2;
    public Object $_param_jobject_var0_$;
    public BMap $_param_jobject_var1_$;
    public Object $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
}
