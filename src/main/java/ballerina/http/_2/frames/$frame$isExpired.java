/*
 * Holds twenty-eight public slots (eight ArrayValue, five BString, four long, four Object, three
 * boolean, two DecimalValue, and one each of BObject and FPValue) plus two ints over
 * FunctionFrame.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Saved locals of isExpired across a yield.
 */
public class $frame$isExpired extends FunctionFrame {
    public boolean _0;
    public BObject _1;
    public long _2;
    public BString _4;
    public long _5;
    public boolean _6;
    public ArrayValue _7;
    public ArrayValue _8;
    /**
     * One of two DecimalValue slots, the other being _32; both are null until assigned.
     */
    public DecimalValue _12;
    public ArrayValue _20;
    public Object _21;
    public FPValue _22;
    public ArrayValue _26;
    public ArrayValue _28;
    public DecimalValue _32;
    public Object _35;
    public Object _41;
    public BString _42;
    public BString _43;
    /**
     * Long slots such as _46 and _48 read 0 before any write, so a zero cannot tell an unset slot
     * from a set one.
     */
    public long _46;
    public long _48;
    public BString _49;
    public BString _60;
    public ArrayValue _65;
    public Object _66;
    public boolean _71;
    public ArrayValue _74;
    public ArrayValue _77;
    public int functionInvocation;

    public int state;
}
