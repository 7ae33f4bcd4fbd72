/*
 * Holds slots of six kinds: Object, DecimalValue, long, boolean, BString and one ErrorValue, next
 * to functionInvocation and state. No field is initialised, so references start null, longs and
 * ints 0 and booleans false.
 */
package ballerina.websocket._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Saved locals of Client_close across a yield.
 */
public class $frame$Client_close extends FunctionFrame {
    public Object _1;
    public Object _2;
    public Object _3;
    public DecimalValue _4;
    /**
     * A primitive long cannot hold null, so an unset long reads as 0.
     */
    public long _5;
    public boolean _7;
    public boolean _9;
    public boolean _10;
    public boolean _11;
    public long _12;
    public long _14;
    public boolean _17;
    public boolean _30;
    public BString _48;
    public BString _49;
    public Object _50;
    public BString _55;
    public ErrorValue _59;
    public Object _62;
    public Object _63;
    public long _66;
    public BString _68;
    public BString _69;
    public DecimalValue _76;
    public int functionInvocation;

    public int state;
}
