/*
 * Keeps the values of one toProtocolArray call. It has five ArrayValue slots, two long slots, a
 * boolean, two MapValue slots and an Object slot, all public and all left at their defaults by the
 * constructor.
 */
package velritix.transaction._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Call frame for toProtocolArray function
 */
public class $frame$toProtocolArray extends FunctionFrame  {
    public ArrayValue _0;
    public ArrayValue _1;
    public ArrayValue _2;
    /**
     * _4 and _5 are adjacent long fields that start at 0L, placed between the ArrayValue slots _2
     * and _8.
     */
    public long _4;
    public long _5;
    public ArrayValue _8;
    public boolean _13;
    public MapValue _14;
    public MapValue _21;
    public Object _28;
    public ArrayValue _31;
    public int state;
    public int functionInvocation;

    public $frame$toProtocolArray () {}

}
