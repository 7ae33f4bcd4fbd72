/*
 * A FunctionFrame with twenty-four public local slots of mixed types (Object, DecimalValue, long,
 * boolean, BString, ErrorValue and MapValue) plus the int state and functionInvocation fields.
 * Several types repeat under different names, so a change must keep each name paired with its
 * declared type.
 */
package ballerina.websocket._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$Caller_close extends FunctionFrame {

    public Object _1;

    public Object _2;

    public Object _3;

    public DecimalValue _4;

    public boolean _7;

    public long _12;

    public long _14;

    public BString _49;

    public BString _55;

    public ErrorValue _59;

    public MapValue _62;

    public MapValue _63;

    public long _5;

    public boolean _9;

    public boolean _10;

    public boolean _11;

    public boolean _17;

    public boolean _30;

    public BString _48;

    public Object _50;

    public long _66;

    public BString _68;

    public BString _69;

    public DecimalValue _76;

    /**
     * Like every Java int field, these start at zero when the frame is created, until other code
     * assigns them.
     */
    public int state;

    public int functionInvocation;

}
