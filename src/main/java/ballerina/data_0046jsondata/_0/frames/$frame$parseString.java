package ballerina.data_0046jsondata._0.frames;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Frame for parseString. Besides the locals, it keeps the arguments and result of the external call
 * so they survive a suspension.
 */
public class $frame$parseString extends FunctionFrame {
    public Object _0;
    public BString _1;
    public MapValue _2;
    public TypedescValue _3;
    /**
     * The external call's arguments live on the frame rather than in Java locals, so they survive
     * a suspension.
     */
    public BString $_param_jobject_var0_$;
    public BMap $_param_jobject_var1_$;
    public BTypedesc $_param_jobject_var2_$;
    /**
     * The result is kept here too, so a resumed call can still return it.
     */
    public Object $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
}
