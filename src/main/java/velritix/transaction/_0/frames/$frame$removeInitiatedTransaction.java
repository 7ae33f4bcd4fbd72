/*
 * Stores the values of one removeInitiatedTransaction call. It holds four Object slots, four
 * BString slots, four MapValue slots, two ErrorValue slots and one boolean, and the empty
 * constructor sets none of them.
 */
package velritix.transaction._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Call frame for removeInitiatedTransaction function
 */
public class $frame$removeInitiatedTransaction extends FunctionFrame  {
    public Object _0;
    public BString _1;
    public Object _2;
    public Object _3;
    public MapValue _6;
    public BString _9;
    public Object _13;
    public boolean _14;
    /**
     * _16 and _22 are the two ErrorValue slots. Each is followed by BString slots, at _17 and _21.
     */
    public ErrorValue _16;
    public BString _17;
    public BString _21;
    public ErrorValue _22;
    /**
     * _25 and _26 close the numbered slots as a pair of MapValue fields.
     */
    public MapValue _25;
    public MapValue _26;
    public int state;
    public int functionInvocation;

    public $frame$removeInitiatedTransaction () {}

}
