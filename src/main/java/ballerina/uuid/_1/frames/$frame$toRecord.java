/*
 * Stores toRecord's values in sixty-five public fields on FunctionFrame, declared in ascending
 * numeric order, unlike most frames here. It uses more runtime types than the others: Object,
 * long, ArrayValue, boolean, BString, ErrorValue, TypedescValue, MapValue and RegExpValue. The
 * fields have no accessors, so any code reads and writes them by name. Changing a field's name or
 * type breaks its users.
 */
package ballerina.uuid._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.RegExpValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$toRecord extends FunctionFrame {
    public Object _0;
    public Object _1;
    /**
     * _2 through _7 are six consecutive long slots, all zero in a new frame.
     */
    public long _2;
    public long _3;
    public long _4;
    public long _5;
    public long _6;
    public long _7;
    public ArrayValue _8;
    public boolean _9;
    public BString _11;
    public boolean _16;
    public BString _18;
    public ErrorValue _19;
    public TypedescValue _21;
    public MapValue _22;
    public MapValue _23;
    public BString _24;
    /**
     * _27 is one of only two RegExpValue slots among these frames; the other is in the
     * getLeastSigBits frame.
     */
    public RegExpValue _27;
    public long _30;
    public ArrayValue _32;
    public long _33;
    public Object _34;
    public Object _35;
    public Object _37;
    public BString _39;
    public BString _42;
    public ArrayValue _43;
    /**
     * From _63 onward, the fields form five runs of Object, long and BString slots. Each run ends
     * in an ErrorValue: _78, _109, _140, _180 and _220.
     */
    public Object _63;
    public long _66;
    public Object _67;
    public BString _68;
    public ErrorValue _78;
    public Object _94;
    public long _96;
    public long _97;
    public Object _98;
    public BString _99;
    public ErrorValue _109;
    public Object _125;
    public long _128;
    public Object _129;
    public BString _130;
    public ErrorValue _140;
    public Object _156;
    public long _158;
    public long _159;
    public Object _160;
    public BString _161;
    public BString _162;
    public long _166;
    public long _168;
    public ErrorValue _180;
    public Object _196;
    public long _199;
    public Object _200;
    public BString _201;
    public BString _202;
    public long _206;
    public long _208;
    public ErrorValue _220;
    public Object _236;
    public BString _238;
    public Object _243;
    /**
     * _255 is the last value slot and one of three MapValue fields, with _22 and _23.
     */
    public MapValue _255;
    public int state;
    public int functionInvocation;
}
