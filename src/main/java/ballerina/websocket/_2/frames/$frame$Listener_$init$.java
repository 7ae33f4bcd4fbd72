/*
 * Holds the values of Listener_$init$ in public FunctionFrame fields, the largest set among these
 * frames, with MapValue, BString, TypedescValue and DecimalValue slots plus _temp__2. Any class
 * can assign and read each field directly; unassigned references stay null, the boolean false and
 * both ints 0.
 */
package ballerina.websocket._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Saved locals of Listener_$init$ across a yield.
 */
public class $frame$Listener_$init$ extends FunctionFrame {
    public Object _1;
    public Object _2;
    public MapValue _3;
    public BString _6;
    public TypedescValue _7;
    public MapValue _11;
    public BString _12;
    public Object _14;
    public BString _15;
    public boolean _17;
    public BString _18;
    public BString _20;
    public BString _21;
    public MapValue _23;
    public BString _24;
    public DecimalValue _26;
    public Object _33;
    public MapValue _35;
    public Object _temp__2;
    public int functionInvocation;

    public int state;
}
