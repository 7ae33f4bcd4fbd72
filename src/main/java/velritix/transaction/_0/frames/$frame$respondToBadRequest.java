/*
 * Keeps the values of one respondToBadRequest call in public fields. It has four BObject slots,
 * three FPValue slots, two TypedescValue slots, two ErrorValue slots and many Object slots. Like
 * the remote-initiator frame, it adds six $observability$ fields, with trappedError placed before
 * the invocation fields. No method reads them, and the empty constructor leaves each at its
 * default.
 */
package velritix.transaction._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Call frame for respondToBadRequest function
 */
public class $frame$respondToBadRequest extends FunctionFrame  {
    public Object _0;
    public BObject _1;
    public BString _2;
    public BString _3;
    public Object _5;
    /**
     * The FPValue slots _7, _12 and _57 follow the Object slots _5, _9 and _55.
     */
    public FPValue _7;
    public Object _9;
    public FPValue _12;
    public MapValue _14;
    /**
     * _15 and _43 are the two TypedescValue slots. _15 follows the MapValue slot _14.
     */
    public TypedescValue _15;
    /**
     * _22 and _23 form a pair of BObject slots, and _25 is the Object slot after them.
     */
    public BObject _22;
    public BObject _23;
    public Object _25;
    public BString _31;
    public MapValue _32;
    public Object _37;
    public Object _40;
    public TypedescValue _43;
    public Object _48;
    /**
     * _49 is the only numbered boolean slot, and it reads false until set.
     */
    public boolean _49;
    public Object _51;
    public Object _55;
    public FPValue _57;
    public Object _63;
    public BObject _64;
    public BString _71;
    public ErrorValue _73;
    public Object _76;
    public MapValue _81;
    public ErrorValue _90;
    /**
     * The observability group starts here: a BString file name and two long position fields, all
     * null or 0L at construction.
     */
    public BString $observability$fileName;
    public long $observability$startLine;
    public long $observability$startCol;
    /**
     * trappedError$0 is typed Object, so it accepts any value or null.
     */
    public Object $observability$trappedError$0;
    public boolean $observability$invocation$isError;
    public ErrorValue $observability$invocation$castedError;
    public int state;
    public int functionInvocation;

    public $frame$respondToBadRequest () {}

}
