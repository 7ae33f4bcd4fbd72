/*
 * FunctionFrame for verifyData, the widest of these frames: it keeps arrays, maps, objects, a
 * BString, three ErrorValue slots and three booleans alongside untyped Object slots.
 */
package ballerina.soap_0046wssec._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$verifyData extends FunctionFrame {
    public Object _0;
    public ArrayValue _1;
    public ArrayValue _2;
    public MapValue _3;
    public Object _4;
    public BObject _5;
    public BObject _6;
    public Object _7;
    public BObject _8;
    public Object _11;
    public Object _14;
    public boolean _15;
    public ErrorValue _26;
    public boolean _31;
    public boolean _32;
    public Object _33;
    public ArrayValue _34;
    public ArrayValue _36;
    public MapValue _38;
    public Object _40;
    public ErrorValue _52;
    public BString _60;
    public ErrorValue _61;
    public MapValue _64;
    public MapValue _65;
    /**
     * state and functionInvocation are plain ints that start at zero, as in the other frames
     * above.
     */
    public int state;
    public int functionInvocation;
}
