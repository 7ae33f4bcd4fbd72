/*
 * Stores getVersion's values in thirty public fields on FunctionFrame. Eight are boolean and seven
 * long, with five MapValue, four Object, three BString and two ErrorValue slots. One TypedescValue
 * slot, _11, completes the set. All of them hold Java defaults until assigned.
 */
package ballerina.uuid._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Booleans such as _5, _6 and _107 start false, and the reference slots start null.
 */
public class $frame$getVersion extends FunctionFrame {
    public Object _17;
    public long _44;
    public BString _8;
    public MapValue _14;
    public Object _10;
    public MapValue _12;
    public ErrorValue _27;
    public Object _0;
    public BString _1;
    public boolean _107;
    public TypedescValue _11;
    public boolean _70;
    public long _38;
    public boolean _88;
    public MapValue _35;
    public boolean _97;
    public ErrorValue _9;
    public MapValue _16;
    public BString _2;
    public boolean _79;
    public MapValue _13;
    public long _62;
    public long _49;
    public Object _18;
    public boolean _5;
    public long _68;
    public long _65;
    public long _32;
    public boolean _106;
    public boolean _6;
    /**
     * Both are zero in a fresh frame.
     */
    public int state;
    public int functionInvocation;
}
