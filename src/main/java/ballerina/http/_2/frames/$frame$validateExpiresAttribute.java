/*
 * Extends the scheduler's FunctionFrame with one public slot per local value of
 * validateExpiresAttribute that has to be kept, each slot typed as the value it holds (long,
 * boolean, BString, BObject, DecimalValue, MapValue, ArrayValue or Object), so every value keeps
 * its own Java type while stored.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved locals of validateExpiresAttribute across a yield.
 */
public class $frame$validateExpiresAttribute extends FunctionFrame {
    public Object _0;
    public BObject _1;
    public Object _2;
    public BString _5;
    public boolean _6;
    public Object _9;
    public BString _10;
    public BString _11;
    public long _14;
    public long _16;
    public BString _17;
    public long _21;
    public long _22;
    public BString _28;
    public MapValue _35;
    public ArrayValue _36;
    public long _41;
    public boolean _45;
    public ArrayValue _54;
    public ArrayValue _55;
    public DecimalValue _58;
    public Object _63;
    public ArrayValue _64;
    public BString _66;
    public BObject _73;
    public BString _75;
    public long _80;
    /**
     * These two ints carry no local value of the function; like every field here they start at
     * zero when the frame is created.
     */
    public int functionInvocation;

    public int state;
}
