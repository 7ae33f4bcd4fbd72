/*
 * Holds thirty-four public fields on a FunctionFrame: fourteen Object slots, four BStrings, three
 * MapValues, three ErrorValues, two FPValues, two ArrayValues, and one each of boolean,
 * TypedescValue, XmlValue and StreamValue, plus state and functionInvocation. The fields are
 * declared one per line but out of numeric order, so finding a slot by number means searching
 * rather than scanning.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.XmlValue;

public class $frame$Request_setPayload extends FunctionFrame {
    public Object _1;
    public Object _2;
    public Object _3;
    /**
     * The only primitive apart from the two ints; it starts false.
     */
    public boolean _4;
    public ErrorValue _18;
    public ErrorValue _16;
    public FPValue _24;
    public BString _41;
    public FPValue _29;
    public Object _44;
    public TypedescValue _32;
    public Object _22;
    public BString _15;
    public BString _7;
    public Object _26;
    public Object _72;
    public MapValue _31;
    public Object _6;
    public Object _58;
    public Object _81;
    public BString _125;
    public MapValue _129;
    public XmlValue _55;
    public MapValue _130;
    public StreamValue _97;
    public ErrorValue _122;
    public Object _114;
    public Object _83;
    public ArrayValue _111;
    public Object _100;
    public ArrayValue _69;
    public Object _86;
    public int state;
    public int functionInvocation;
}
