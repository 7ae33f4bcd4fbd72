/*
 * Holds nineteen public slots (seven BString, five boolean, three ArrayValue, two long, one
 * BObject and one Object) plus two ints over FunctionFrame.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Saved locals of isFirstRequest across a yield.
 */
public class $frame$isFirstRequest extends FunctionFrame {
    public boolean _0;
    public ArrayValue _1;
    public BString _2;
    public ArrayValue _3;
    public long _5;
    public long _7;
    public ArrayValue _8;
    /**
     * Boolean slots start false, so a flag that was never written reads the same as one set to
     * false.
     */
    public boolean _15;
    public BObject _16;
    public Object _23;
    public BString _26;
    public boolean _27;
    public boolean _28;
    public boolean _31;
    public BString _32;
    public BString _34;
    public BString _36;
    public BString _43;
    public BString _46;
    public int functionInvocation;

    public int state;
}
