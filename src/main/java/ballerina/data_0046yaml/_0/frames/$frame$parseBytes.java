/*
 * Frame pairing internal-value slots with parameter slots of the api interface types, plus an
 * Object return slot and int state and functionInvocation.
 */
package ballerina.data_0046yaml._0.frames;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$parseBytes extends FunctionFrame {

    public Object _0;
    public ArrayValue _1;
    public MapValue _2;
    public TypedescValue _3;
    /**
     * The param slots are typed BArray, BMap and BTypedesc, in the same order as the ArrayValue,
     * MapValue and TypedescValue in _1 to _3.
     */
    public BArray $_param_jobject_var0_$;
    public BMap $_param_jobject_var1_$;
    public BTypedesc $_param_jobject_var2_$;
    public Object $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
}
