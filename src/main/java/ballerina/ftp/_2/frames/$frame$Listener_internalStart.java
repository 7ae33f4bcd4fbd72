/*
 * Holds fields only, with the widest mix of runtime values among the listener frames: besides
 * object, map, string and error values it keeps four FPValue fields, a DecimalValue and a
 * primitive long.
 */
package ballerina.ftp._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of Listener.internalStart while its strand is suspended.
 */
public class $frame$Listener_internalStart extends FunctionFrame {
    public Object _1;
    public BString _20;
    public FPValue _25;
    public FPValue _31;
    public FPValue _38;
    public FPValue _46;
    public boolean _55;
    public ErrorValue _69;
    public Object _2;
    public MapValue _4;
    public Object _5;
    public BObject _6;
    public BObject _7;
    public Object _9;
    public BObject _10;
    public DecimalValue _16;
    /**
     * A primitive long, so it reads as 0 rather than null before it is first set.
     */
    public long _22;
    public Object _27;
    public Object _33;
    public MapValue _40;
    public ErrorValue _59;
    public int state;
    public int functionInvocation;
}
