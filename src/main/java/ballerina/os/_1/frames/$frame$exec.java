/*
 * A FunctionFrame with an Object slot _0, two MapValue slots, two BMap slots named as parameters,
 * an Object return slot, and integer state and functionInvocation fields.
 */
package ballerina.os._1.frames;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$exec extends FunctionFrame {
    public Object _0;
    
    public MapValue _1;
    
    public MapValue _2;
    
    public BMap $_param_jobject_var0_$;
    
    public BMap $_param_jobject_var1_$;
    
    public Object $_ret_jobject_var_$;
    
    public int state;
    
    public int functionInvocation;
}
