/*
 * Frame for a suspended constructCallbackUrl, with twenty-nine public slots that the suspend and
 * resume code fills and reads directly; BString is the most common slot type, with twelve slots.
 */
package ballerina.websub._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of constructCallbackUrl while its strand is suspended.
 */
public class $frame$constructCallbackUrl extends FunctionFrame {
    public BString _0;
    public MapValue _1;
    /**
     * The only long slot; it is 0 until stored.
     */
    public long _2;
    public MapValue _3;
    public BString _4;
    /**
     * _5 and _10 are the two boolean slots, and both read false on a fresh frame.
     */
    public boolean _5;
    public BString _9;
    public boolean _10;
    public BString _18;
    public BString _19;
    /**
     * _27 and _32 are the two FPValue slots.
     */
    public FPValue _27;
    public FPValue _32;
    public TypedescValue _35;
    public Object _38;
    public Object _6;
    public BString _15;
    public BString _23;
    public Object _25;
    public Object _29;
    public MapValue _34;
    public BString _48;
    public BString _52;
    public BString _53;
    public BString _61;
    public Object _69;
    public BString _80;
    public Object _82;
    public Object _86;
    public MapValue _91;
    public int state;
    public int functionInvocation;
}
