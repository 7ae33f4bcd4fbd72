/*
 * FunctionFrame subclass mixing numbered slots with parameter slots typed by API interfaces
 * (BObject, BDecimal, BMap) and a return slot. The numbered slots hold internal DecimalValue and
 * MapValue types beside Object, BObject and long. Parameter suffixes run 0, 1, 3, 4, 5, with no
 * var2.
 */
package ballerina.task._2.frames;

import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$scheduleIntervalJob extends FunctionFrame {

    public Object _0;
    public BObject _1;
    public DecimalValue _2;
    public long _3;
    public Object _4;
    public BObject $_param_jobject_var0_$;
    public MapValue _6;
    public BDecimal $_param_jobject_var1_$;
    public Object $_param_jobject_var3_$;
    public Object $_param_jobject_var4_$;
    public BMap $_param_jobject_var5_$;
    public Object $_ret_jobject_var_$;
    /**
     * _5 comes after the parameter and return slots, so its position gives no clue to its suffix.
     */
    public Object _5;

    public int state;

    public int functionInvocation;
}
