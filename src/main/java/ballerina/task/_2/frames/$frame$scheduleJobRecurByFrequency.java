/*
 * FunctionFrame subclass with thirty-seven numbered slots running sparsely from 0 to 101. They
 * cover objects, decimals, longs, maps, strings, a typedesc, two booleans and four ErrorValues,
 * plus state and functionInvocation. Reference slots start null, longs at 0 and booleans false.
 */
package ballerina.task._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$scheduleJobRecurByFrequency extends FunctionFrame {

    public Object _0;
    public BObject _1;
    public DecimalValue _2;
    public long _3;
    public Object _4;
    public Object _5;
    public MapValue _6;
    public long _9;
    public BString _18;
    public Object _20;
    public TypedescValue _21;
    public MapValue _22;
    public MapValue _23;
    public Object _24;
    public Object _27;
    public Object _34;
    public MapValue _35;
    public long _52;
    public Object _53;
    public MapValue _54;
    public long _68;
    public long _69;
    public Object _70;
    public BObject _71;
    public DecimalValue _73;
    public long _75;
    public Object _79;
    public Object _81;
    public MapValue _83;
    public MapValue _101;
    /**
     * The two booleans, the four ErrorValue slots and _33 are declared after _101, out of suffix
     * order. Field position therefore cannot be used to find a slot.
     */
    public boolean _7;
    public boolean _11;
    public ErrorValue _19;
    public ErrorValue _44;
    public ErrorValue _63;
    public ErrorValue _96;
    public long _33;

    public int state;

    public int functionInvocation;
}
