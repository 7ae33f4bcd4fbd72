/*
 * Holds the saved locals of a suspended function as public fields on a FunctionFrame subclass,
 * typed with the Ballerina runtime's value classes plus a few primitives. It declares no methods,
 * so any code that saves or restores this frame writes and reads the fields directly. Fields that
 * are not set keep Java's defaults.
 */
package ballerina.websubhub._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of the function it is named after, kept while that function is suspended.
 */
public class $frame$handleResponse extends FunctionFrame {
    public Object _0;
    public BObject _1;
    public BString _2;
    public BString _3;
    public boolean _12;
    public BString _36;
    /**
     * Primitive fields such as this long and the boolean above default to 0 and false rather than
     * null.
     */
    public long _38;
    public BString _43;
    public BString _45;
    public ErrorValue _52;
    public Object _53;
    public TypedescValue _54;
    public MapValue _55;
    public Object _57;
    public Object _60;
    public Object _63;
    public BString _65;
    public Object _66;
    public MapValue _68;
    public Object _79;
    public BString _4;
    public Object _7;
    public BString _10;
    public BString _11;
    public ErrorValue _16;
    public MapValue _23;
    public BString _24;
    public MapValue _28;
    public BObject _29;
    public long _33;
    public BString _40;
    public Object _88;
    public BString _92;
    public BString _102;
    public BString _103;
    public int state;
    public int functionInvocation;
}
