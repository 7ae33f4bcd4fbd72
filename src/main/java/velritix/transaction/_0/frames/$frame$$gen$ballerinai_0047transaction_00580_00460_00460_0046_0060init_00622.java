/*
 * Keeps the locals of this init call on a FunctionFrame, the largest frame of the set shown here.
 * Its fields mix strings, type descriptors, function values (FPValue), decimals, arrays, a map, an
 * object, an error value and untyped values, with one double, one long and one boolean held
 * unboxed. The state and functionInvocation ints sit last, as in every frame shown here.
 */
package velritix.transaction._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Call frame for $gen$ballerinai_0047transaction_00580_00460_00460_0046_0060init_00622 function
 */
public class $frame$$gen$ballerinai_0047transaction_00580_00460_00460_0046_0060init_00622 extends FunctionFrame  {
    public Object _0;
    public BObject _1;
    public Object _3;
    public MapValue _4;
    public TypedescValue _5;
    public BString _7;
    public FPValue _8;
    /**
     * Unboxed double, so it reads 0.0 rather than null before it is set.
     */
    public double _9;
    public BString _10;
    public FPValue _11;
    /**
     * Unboxed long, so it reads 0 until set.
     */
    public long _12;
    public BString _13;
    public FPValue _14;
    public Object _15;
    public BString _16;
    public FPValue _17;
    public DecimalValue _18;
    public Object _23;
    public FPValue _24;
    public ArrayValue _28;
    public DecimalValue _30;
    public ArrayValue _35;
    public BString _45;
    public BString _47;
    public BString _49;
    public BString _51;
    public TypedescValue _53;
    public TypedescValue _55;
    /**
     * Unboxed boolean, so it reads false until set.
     */
    public boolean _61;
    public BString _63;
    public BString _65;
    public BString _67;
    public BString _69;
    public TypedescValue _71;
    public Object _79;
    public BString _82;
    public BString _84;
    public BString _86;
    public BString _88;
    public TypedescValue _90;
    public TypedescValue _92;
    public BString _100;
    public BString _102;
    public BString _104;
    public BString _106;
    public TypedescValue _108;
    public Object _119;
    public Object _120;
    public ErrorValue _126;
    public int state;
    public int functionInvocation;

    /**
     * Every reference field starts null until the frame's user fills it.
     */
    public $frame$$gen$ballerinai_0047transaction_00580_00460_00460_0046_0060init_00622 () {}

}
