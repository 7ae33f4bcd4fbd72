/*
 * Stores constructUuidBytesArray's values as public fields on FunctionFrame. Most of them are
 * ArrayValue or long slots, with two Object slots, one boolean, one BString and one int.
 */
package ballerina.uuid._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$constructUuidBytesArray extends FunctionFrame {

    /**
     * _55 is the only int slot apart from state and functionInvocation, and like them it starts at
     * zero.
     */
    public int _55;
    public long _64;
    public long _5;
    public ArrayValue _12;
    public ArrayValue _66;
    public ArrayValue _45;
    public long _40;
    public Object _52;
    public long _35;
    public ArrayValue _49;
    public ArrayValue _58;
    public long _11;
    public ArrayValue _1;
    public ArrayValue _2;
    public Object _51;
    public ArrayValue _0;
    public boolean _19;
    public long _4;
    public ArrayValue _7;
    public ArrayValue _75;
    public long _9;
    public BString _74;
    public long _29;
    public ArrayValue _30;
    public long _27;
    public ArrayValue _20;
    /**
     * Neither field is set by this class, so both stay zero until other code assigns them.
     */
    public int state;
    public int functionInvocation;
}
