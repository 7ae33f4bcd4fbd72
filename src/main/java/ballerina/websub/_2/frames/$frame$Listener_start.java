/*
 * Holds a suspended Listener.start in twenty-six public slots plus state and functionInvocation;
 * with no logic here, resuming depends on each slot keeping the type it was saved with.
 */
package ballerina.websub._2.frames;

import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of Listener.start while its strand is suspended.
 */
public class $frame$Listener_start extends FunctionFrame {
    public Object _1;
    public boolean _2;
    public BString _6;
    /**
     * First of two FPValue slots, the other being _17.
     */
    public FPValue _12;
    public FPValue _17;
    public TypedescValue _20;
    public BObject _29;
    public Object _32;
    /**
     * ErrorValue slots _37 and _74 are separate, so two error values can be held at once.
     */
    public ErrorValue _37;
    public MapValue _40;
    public MapValue _41;
    public BString _8;
    public Object _10;
    public Object _14;
    public MapValue _19;
    public Object _27;
    public Object _42;
    public ArrayValue _47;
    public long _50;
    public long _52;
    public ArrayValue _53;
    public BObject _61;
    public Object _68;
    public BString _73;
    public ErrorValue _74;
    public BString _80;
    public int state;
    public int functionInvocation;
}
