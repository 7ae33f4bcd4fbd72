/*
 * Holds the values of one rollbackTransaction call. It has four Object slots, three booleans, two
 * longs, two ArrayValue slots, two MapValue slots, one FPValue and two BString slots, with no
 * methods beyond an empty constructor.
 */
package velritix.transaction._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Call frame for rollbackTransaction function
 */
public class $frame$rollbackTransaction extends FunctionFrame  {
    public Object _0;
    public BString _1;
    public Object _2;
    public boolean _3;
    public boolean _4;
    public Object _5;
    public MapValue _9;
    public ArrayValue _11;
    /**
     * _15 and _17 are the only long fields. They sit between the ArrayValue slots _11 and _18 and
     * start at 0L.
     */
    public long _15;
    public long _17;
    public ArrayValue _18;
    /**
     * _26 is the only FPValue slot in this frame.
     */
    public FPValue _26;
    public MapValue _33;
    public Object _35;
    public boolean _37;
    public BString _44;
    public int state;
    public int functionInvocation;

    public $frame$rollbackTransaction () {}

}
