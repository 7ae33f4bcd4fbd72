/*
 * Keeps the locals of this init call on a FunctionFrame: objects, maps, function values, a
 * decimal, a string, untyped values and an error value, with one unboxed long and one unboxed
 * boolean, then the state and functionInvocation ints.
 */
package velritix.transaction._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Call frame for $gen$ballerinai_0047transaction_00580_00460_00460_0046_0060init_00625 function
 */
public class $frame$$gen$ballerinai_0047transaction_00580_00460_00460_0046_0060init_00625 extends FunctionFrame  {
    public Object _0;
    public BObject _2;
    public Object _4;
    public MapValue _8;
    public Object _9;
    public BObject _10;
    public BObject _11;
    public Object _13;
    public DecimalValue _17;
    /**
     * Unboxed long, so it reads 0 until set, unlike the reference fields, which start null.
     */
    public long _19;
    public FPValue _22;
    public MapValue _24;
    public Object _26;
    public FPValue _31;
    public MapValue _33;
    public FPValue _39;
    /**
     * Unboxed boolean, so it reads false until set.
     */
    public boolean _48;
    public ErrorValue _52;
    public Object _57;
    public MapValue _58;
    public BString _60;
    public int state;
    public int functionInvocation;

    public $frame$$gen$ballerinai_0047transaction_00580_00460_00460_0046_0060init_00625 () {}

}
