/*
 * Holds the values of one startTransactionCoordinator call. Most of its fields form a long run of
 * BString, FPValue and value slots, and it has four DecimalValue slots and three ErrorValue slots.
 * All fields are public, and the empty constructor leaves them unset.
 */
package velritix.transaction._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Call frame for startTransactionCoordinator function
 */
public class $frame$startTransactionCoordinator extends FunctionFrame  {
    public Object _0;
    public BObject _1;
    public BObject _2;
    public Object _3;
    public BObject _4;
    public Object _7;
    /**
     * _8 and _23 are the only long fields, and both start at 0L.
     */
    public long _8;
    public MapValue _10;
    public TypedescValue _11;
    public BString _13;
    /**
     * From _15 to _47 the fields repeat a three-slot shape, BString, FPValue, then one value slot.
     * That gives eleven triples, for example _15, _16 and _17, then _18, _19 and _20. The value
     * slot changes type: map, long, Object or DecimalValue.
     */
    public BString _15;
    public FPValue _16;
    public MapValue _17;
    public BString _18;
    public FPValue _19;
    public MapValue _20;
    public BString _21;
    public FPValue _22;
    public long _23;
    public BString _24;
    public FPValue _25;
    public Object _26;
    public BString _27;
    public FPValue _28;
    public Object _29;
    public BString _30;
    public FPValue _31;
    /**
     * The DecimalValue slots _32, _38, _41 and _47 each end one of the BString and FPValue
     * triples.
     */
    public DecimalValue _32;
    public BString _33;
    public FPValue _34;
    public Object _35;
    public BString _36;
    public FPValue _37;
    public DecimalValue _38;
    public BString _39;
    public FPValue _40;
    public DecimalValue _41;
    public BString _42;
    public FPValue _43;
    public MapValue _44;
    public BString _45;
    public FPValue _46;
    public DecimalValue _47;
    public Object _52;
    public boolean _53;
    public ErrorValue _64;
    /**
     * _69 to _84 and _89 to _104 share one type shape twenty numbers apart: two Object slots, a
     * BObject, an Object, then an ErrorValue.
     */
    public Object _69;
    public Object _70;
    public BObject _71;
    public Object _73;
    public ErrorValue _84;
    public Object _89;
    public Object _90;
    public BObject _91;
    public Object _93;
    public ErrorValue _104;
    public int state;
    public int functionInvocation;

    public $frame$startTransactionCoordinator () {}

}
