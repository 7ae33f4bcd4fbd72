/*
 * Stores the values of one setTransactionContext call. It has Object and MapValue slots, plus two
 * $_param slots: one typed with the API interface BMap and one with Object.
 */
package velritix.transaction._0.frames;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Call frame for setTransactionContext function
 */
public class $frame$setTransactionContext extends FunctionFrame  {
    public Object _0;
    public MapValue _1;
    public Object _2;
    /**
     * Unlike _1, which is declared as the concrete MapValue, this slot is declared as BMap.
     */
    public BMap $_param_jobject_var0_$;
    public Object $_param_jobject_var1_$;
    public int state;
    public int functionInvocation;

    public $frame$setTransactionContext () {}

}
